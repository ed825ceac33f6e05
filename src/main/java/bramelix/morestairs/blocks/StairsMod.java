/*
 * A stairs block whose constructor also creates its block item, placed in the mod's creative tab,
 * and queues it in ItemInit under the given name.
 */
package bramelix.morestairs.blocks;

import bramelix.morestairs.Main;
import bramelix.morestairs.init.ItemInit;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class StairsMod extends class_2510 {
    public StairsMod(String name, class_4970.class_2251 settings) {
        // Every instance uses the same base state from class_2246.field_10445; only settings
        // differ.
        super(class_2246.field_10445.method_9564(), settings);

        ItemInit.add(name, new class_1747(this, new class_1792.class_1793().method_7892(Main.MOD_TAB)));
    }
}
