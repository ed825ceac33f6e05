/*
 * Mod entry point: on initialization it records the instance, registers the blocks in
 * BlockInit.BLOCKS, then the items in ItemInit.FRAME, then the block items in ItemInit.ITEMS, and
 * finally assigns client render layers to the glass stairs.
 */
package bramelix.morestairs;

import bramelix.morestairs.init.BlockInit;
import bramelix.morestairs.init.InitHandler;
import bramelix.morestairs.util.Setup;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Main implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static Main INSTANCE;

    public static final String MOD_ID = "morestairs";

    /**
     * Builds an identifier in the mod's namespace, so id("group") gives morestairs:group.
     */
    public static class_2960 id(String name) {
        return new class_2960(Main.MOD_ID, name);
    }

    /**
     * The tab icon comes from a supplier, so BlockInit.STONE_STAIRS is read only when the icon is
     * built, not when MOD_TAB is created.
     */
    public static final class_1761 MOD_TAB = FabricItemGroupBuilder.build(id("group"), () -> new class_1799(BlockInit.STONE_STAIRS));

    public void onInitialize() {
        INSTANCE = this;
       // The stairs constructors are what put block items into ItemInit.ITEMS, so block
       // registration comes before item registration.
       InitHandler.onBlockRegistry();
       InitHandler.onFrameRegistry();
       InitHandler.onItemRegistry();
       // Runs last and reads the glass stairs fields of BlockInit.
       Setup.setupClient();
    }
}
