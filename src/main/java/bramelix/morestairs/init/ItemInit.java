/*
 * Collects the mod's items before registration. add stores block items in ITEMS and links each to
 * its block; addItem stores other items in FRAME. Both return the item, so they can be used inline
 * in constructors and field initializers.
 */
package bramelix.morestairs.init;

import bramelix.morestairs.Main;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class ItemInit {
    /**
     * Keys are morestairs:name; adding a name twice replaces the earlier item.
     */
    public static final Map<class_2960, class_1747> ITEMS = new HashMap<>();
    public static final Map<class_2960, class_1792> FRAME = new HashMap<>();

    /**
     * Created when ItemInit is first loaded, so it is already in FRAME when InitHandler reads that
     * map.
     */
    public static class_1792 STAIRS_FRAME = addItem("stairs_frame", new class_1792(new class_1792.class_1793().method_7892(Main.MOD_TAB)));
    
    public static <I extends class_1747> I add(String name, I item) {
        // link the block to its item in the global block-to-item map
        item.method_7713(class_1792.field_8003, item);
        ITEMS.put(new class_2960(Main.MOD_ID, name), item);
        return item;
    }

    public static <I extends class_1792> I addItem(String name, I item) {
        // Unlike add, no block link is made.
        ItemInit.FRAME.put(new class_2960(Main.MOD_ID, name), item);
        return item;
    }
}
