// Stand-in for the game, not the real thing: only the members this mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** An item. */
public class class_1792 implements class_1935 {
    /** Each block's item. */
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

    private final class_1761 group;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
    }

    public class_1761 getGroup() {
        return group;
    }

    @Override
    public class_1792 asItem() {
        return this;
    }

    /** Item settings. */
    public static class class_1793 {
        private class_1761 group;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
