// Stand-in for the game, not the real thing: only the members this mod calls.
package net.minecraft;

/** A block. */
public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    /** The block's item, once one is linked to it. */
    @Override
    public class_1792 asItem() {
        // An unlinked block gives null in this stub, whereas the game gives air.
        return class_1792.field_8003.get(this);
    }
}
