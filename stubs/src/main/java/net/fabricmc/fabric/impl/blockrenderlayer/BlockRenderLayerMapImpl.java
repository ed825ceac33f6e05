// Stand-in for the mod loader's API, not the real thing: only the members this mod calls.
package net.fabricmc.fabric.impl.blockrenderlayer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

/** Records the render layer of each block given to it. */
public class BlockRenderLayerMapImpl {
    public static final BlockRenderLayerMapImpl INSTANCE = new BlockRenderLayerMapImpl();

    private final Map<class_2248, class_1921> layers = new HashMap<>();

    public void putBlocks(class_1921 layer, class_2248... blocks) {
        for (class_2248 block : blocks) {
            layers.put(block, layer);
        }
    }

    /** The block's recorded layer, or null for a block drawn in the default solid layer. */
    public class_1921 getLayer(class_2248 block) {
        return layers.get(block);
    }
}
