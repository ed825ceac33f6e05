/*
 * A coloured, non-opaque stairs block. Its settings are fixed in the constructor. Like StairsMod,
 * it queues its own block item in ItemInit under the given name. method_10622, required by
 * class_4275, returns the colour the block was built with.
 */
package bramelix.morestairs.blocks;

import bramelix.morestairs.Main;
import bramelix.morestairs.init.ItemInit;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_3614;
import net.minecraft.class_4275;

public class StairsModGlass extends class_2510 implements class_4275 {
    private final class_1767 color;

    public StairsModGlass(class_1767 colorIn, String name) {
        // Settings are fixed here, so every instance has strength 1.0, the same sound group and
        // the non-opaque flag; only colour and name vary.
        super(class_2246.field_10445.method_9564(), FabricBlockSettings.of(class_3614.field_15942).strength(1.0F, 1.0F).sounds(class_2498.field_11537).nonOpaque());
        this.color = colorIn;

        ItemInit.add(name, new class_1747(this, new class_1792.class_1793().method_7892(Main.MOD_TAB)));
    }

    /**
     * Returns the constructor's colour unchanged.
     */
    public class_1767 method_10622() {
        return this.color;
    }
}
