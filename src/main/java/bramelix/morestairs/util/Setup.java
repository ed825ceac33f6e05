/*
 * Assigns client render layers through Fabric's block render layer map. The plain glass stairs go
 * to one layer and all sixteen stained glass stairs go to another. Main calls this once, after
 * registration.
 */
package bramelix.morestairs.util;

import bramelix.morestairs.init.BlockInit;

import net.fabricmc.fabric.impl.blockrenderlayer.BlockRenderLayerMapImpl;
import net.minecraft.class_1921;

public class Setup {
    public static void setupClient() {
        // The clear glass stairs get a layer of their own, separate from the coloured ones below.
        BlockRenderLayerMapImpl.INSTANCE.putBlocks(class_1921.method_23581(), BlockInit.GLASS_STAIRS);

        // All sixteen coloured variants share this second layer. A new stained glass stairs block
        // must be added to this list, or it gets no layer entry here.
        BlockRenderLayerMapImpl.INSTANCE.putBlocks(class_1921.method_23583(),
                BlockInit.WHITE_STAINED_GLASS_STAIRS,
                BlockInit.ORANGE_STAINED_GLASS_STAIRS,
                BlockInit.MAGENTA_STAINED_GLASS_STAIRS,
                BlockInit.LIGHT_BLUE_STAINED_GLASS_STAIRS,
                BlockInit.YELLOW_STAINED_GLASS_STAIRS,
                BlockInit.LIME_STAINED_GLASS_STAIRS,
                BlockInit.PINK_STAINED_GLASS_STAIRS,
                BlockInit.GRAY_STAINED_GLASS_STAIRS,
                BlockInit.LIGHT_GRAY_STAINED_GLASS_STAIRS,
                BlockInit.CYAN_STAINED_GLASS_STAIRS,
                BlockInit.PURPLE_STAINED_GLASS_STAIRS,
                BlockInit.BLUE_STAINED_GLASS_STAIRS,
                BlockInit.BROWN_STAINED_GLASS_STAIRS,
                BlockInit.GREEN_STAINED_GLASS_STAIRS,
                BlockInit.RED_STAINED_GLASS_STAIRS,
                BlockInit.BLACK_STAINED_GLASS_STAIRS
        );
    }
}
