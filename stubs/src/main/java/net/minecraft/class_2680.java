// Stand-in for the game, not the real thing: only the members this mod calls.
package net.minecraft;

/** A block state, which knows its block. */
public class class_2680 {
    private final class_2248 block;

    public class_2680(class_2248 block) {
        this.block = block;
    }

    public class_2248 getBlock() {
        return block;
    }
}
