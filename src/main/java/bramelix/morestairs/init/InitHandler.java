/*
 * Copies the identifier-to-object maps from BlockInit and ItemInit into the game registries, one
 * method per map. Main calls them in this order: blocks, FRAME items, then block items.
 */
package bramelix.morestairs.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class InitHandler {
    public static void onBlockRegistry() {
        for (class_2960 id : BlockInit.BLOCKS.keySet()) {
            // Each entry is registered under its map key; iteration follows HashMap order, not the
            // order entries were added.
            class_2378.method_10230(class_2378.field_11146, id, BlockInit.BLOCKS.get(id));
        }
    }

    public static void onItemRegistry() {
        for (class_2960 id : ItemInit.ITEMS.keySet()) {
            class_2378.method_10230(class_2378.field_11142, id, ItemInit.ITEMS.get(id));
        }
    }

    public static void onFrameRegistry() {
        // FRAME and ITEMS both go into the same item registry, so a name present in both maps
        // would be registered twice.
        for (class_2960 id : ItemInit.FRAME.keySet()) {
            class_2378.method_10230(class_2378.field_11142, id, ItemInit.FRAME.get(id));
        }
    }
}
