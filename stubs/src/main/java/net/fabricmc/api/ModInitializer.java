// Stand-in for the mod loader's API, not the real thing: only the members this mod calls.
package net.fabricmc.api;

/** A mod's main entrypoint, called once the game starts. */
public interface ModInitializer {
    void onInitialize();
}
