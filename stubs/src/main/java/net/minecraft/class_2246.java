// Stand-in for the game, not the real thing: only the members this mod calls.
package net.minecraft;

/** The game's own blocks. */
public class class_2246 {
    public static final class_2248 field_10445 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932));
}
