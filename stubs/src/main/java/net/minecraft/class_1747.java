// Stand-in for the game, not the real thing: only the members this mod calls.
package net.minecraft;

import java.util.Map;

/** A block item: the item that places its block. */
public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
    }

    public void method_7713(Map<class_2248, class_1792> map, class_1792 item) {
        map.put(block, item);
    }

    public class_2248 getBlock() {
        return block;
    }
}
