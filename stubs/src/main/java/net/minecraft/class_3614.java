// Stand-in for the game, not the real thing: only the members this mod calls.
package net.minecraft;

/** A block material. */
public class class_3614 {
    public static final class_3614 field_15932 = new class_3614();
    public static final class_3614 field_15942 = new class_3614();
}
