// Stand-in for the game, not the real thing: only the members this mod calls.
package net.minecraft;

/** A stairs block, shaped after the block of its base state. */
public class class_2510 extends class_2248 {
    private final class_2680 baseState;

    public class_2510(class_2680 baseState, class_4970.class_2251 settings) {
        super(settings);
        this.baseState = baseState;
    }
}
