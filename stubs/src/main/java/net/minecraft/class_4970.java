// Stand-in for the game, not the real thing: only the members this mod calls.
package net.minecraft;

import java.util.function.ToIntFunction;

/** The base of every block, built from its settings. */
public abstract class class_4970 {
    private final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_2251 getSettings() {
        return settings;
    }

    /** Block settings: each step keeps its value and returns the settings. */
    public static class class_2251 {
        private final class_3614 material;
        private float hardness;
        private float resistance;
        private class_2498 sounds;
        private ToIntFunction<class_2680> luminance = state -> 0;
        private boolean opaque = true;

        protected class_2251(class_3614 material) {
            this.material = material;
        }

        public static class_2251 method_9637(class_3614 material) {
            return new class_2251(material);
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }

        public int getLuminance(class_2680 state) {
            return luminance.applyAsInt(state);
        }

        public boolean isOpaque() {
            return opaque;
        }
    }
}
