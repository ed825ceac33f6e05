// Stand-in for the game, not the real thing: only the members this mod calls.
package net.minecraft;

/** An item stack. */
public class class_1799 {
    private final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item.asItem();
    }

    public class_1792 getItem() {
        return item;
    }
}
