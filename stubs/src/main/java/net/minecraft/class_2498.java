// Stand-in for the game, not the real thing: only the members this mod calls.
package net.minecraft;

/** A block sound group. */
public class class_2498 {
    /**
     * Each sound group here is a bare object with no sounds, volume or pitch, unlike the game's,
     * whose groups carry all of these, so these differ only by identity.
     */
    public static final class_2498 field_11526 = new class_2498();
    public static final class_2498 field_11528 = new class_2498();
    public static final class_2498 field_11529 = new class_2498();
    public static final class_2498 field_11533 = new class_2498();
    public static final class_2498 field_11535 = new class_2498();
    public static final class_2498 field_11537 = new class_2498();
    public static final class_2498 field_11543 = new class_2498();
    public static final class_2498 field_11544 = new class_2498();
    public static final class_2498 field_11545 = new class_2498();
    public static final class_2498 field_11547 = new class_2498();
    public static final class_2498 field_11548 = new class_2498();
    public static final class_2498 field_17581 = new class_2498();
    public static final class_2498 field_18852 = new class_2498();
    public static final class_2498 field_21214 = new class_2498();
    public static final class_2498 field_22139 = new class_2498();
    public static final class_2498 field_22141 = new class_2498();
    public static final class_2498 field_22142 = new class_2498();
    public static final class_2498 field_22143 = new class_2498();
    public static final class_2498 field_22144 = new class_2498();
    public static final class_2498 field_22145 = new class_2498();
    public static final class_2498 field_22146 = new class_2498();
    public static final class_2498 field_22148 = new class_2498();
    public static final class_2498 field_22149 = new class_2498();
    public static final class_2498 field_22150 = new class_2498();
    public static final class_2498 field_22151 = new class_2498();
    public static final class_2498 field_22153 = new class_2498();
    public static final class_2498 field_24119 = new class_2498();
    public static final class_2498 field_24120 = new class_2498();
    public static final class_2498 field_24121 = new class_2498();
}
