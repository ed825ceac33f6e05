// Stand-in for the game, not the real thing: only the members this mod calls.
package net.minecraft;

/** A block that reports a dye colour. */
public interface class_4275 {
    class_1767 method_10622();
}
