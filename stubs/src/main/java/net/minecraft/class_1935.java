// Stand-in for the game, not the real thing: only the members this mod calls.
package net.minecraft;

/** Anything that gives an item. */
public interface class_1935 {
    class_1792 asItem();
}
