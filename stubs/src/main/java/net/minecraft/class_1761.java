// Stand-in for the game, not the real thing: only the members this mod calls.
package net.minecraft;

import java.util.function.Supplier;

/** An item group, a tab of the creative inventory. Its icon is made only when asked for. */
public class class_1761 {
    private final class_2960 id;
    private final Supplier<class_1799> icon;

    public class_1761(class_2960 id, Supplier<class_1799> icon) {
        this.id = id;
        this.icon = icon;
    }

    public class_2960 getId() {
        return id;
    }

    public class_1799 getIcon() {
        return icon.get();
    }
}
