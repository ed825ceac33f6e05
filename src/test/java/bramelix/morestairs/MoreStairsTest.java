/*
 * Boots the mod once through Loader, then checks what that single run left in the static block and
 * item registries, the block-to-item map, the mod's tab and the render-layer map. The @BeforeAll
 * step reads fabric.mod.json and calls every main entrypoint, and no test does its own setup, so
 * every test depends on that one run. blockFields reflects over BlockInit and lower-cases each
 * field name into an id, so each block is expected under its field's name. Most tests walk that
 * map rather than the registry.
 */
package bramelix.morestairs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import bramelix.morestairs.blocks.StairsModGlass;
import bramelix.morestairs.init.BlockInit;

import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.impl.blockrenderlayer.BlockRenderLayerMapImpl;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Loader;

/** Starts the mod once, as the loader does, then reads what it registered. */
class MoreStairsTest {
    private static JsonObject descriptor;
    /**
     * Filled in entrypoint order by Loader.initialize, one instance per name under
     * entrypoints.main.
     */
    private static List<ModInitializer> mods;

    /**
     * Runs once for the class, because the registries are static maps that the whole JVM shares,
     * and every test below reads what this single initialization put there.
     */
    @BeforeAll
    static void load() throws Exception {
        descriptor = Loader.readDescriptor();
        mods = Loader.initialize(descriptor);
    }

    /**
     * The path is placed under the mod's namespace by Main.id. A path that is not registered gives
     * null here, and then a NullPointerException in luminance.
     */
    private static class_2248 block(String path) {
        return class_2378.field_11146.get(Main.id(path));
    }

    private static int luminance(String path) {
        class_2248 block = block(path);
        // Only the default state is asked for its light, so any state-dependent light is checked
        // in that one state alone.
        return block.getSettings().getLuminance(block.method_9564());
    }

    /** Every block field of BlockInit, by id. */
    private static Map<class_2960, class_2248> blockFields() throws Exception {
        Map<class_2960, class_2248> fields = new HashMap<>();
        for (Field field : BlockInit.class.getFields()) {
            // getFields returns public fields only, so a non-public block field is never checked.
            // The id is the lower-cased field name, e.g. STONE_STAIRS gives the path stone_stairs.
            if (Modifier.isStatic(field.getModifiers()) && class_2248.class.isAssignableFrom(field.getType())) {
                fields.put(Main.id(field.getName().toLowerCase()), (class_2248) field.get(null));
            }
        }
        return fields;
    }

    @Test
    void descriptorEntrypointIsMainAndLoadingInitializesIt() {
        assertEquals(Main.MOD_ID, descriptor.get("id").getAsString());
        assertEquals("bramelix.morestairs.Main", descriptor.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString());
        assertEquals(1, mods.size());
        assertSame(mods.get(0), Main.INSTANCE);
    }

    @Test
    void everyBlockFieldIsRegisteredUnderItsOwnName() throws Exception {
        Map<class_2960, class_2248> fields = blockFields();
        assertEquals(248, fields.size());
        // Counting the namespace in the registry as well as the fields catches a block that was
        // registered without a matching public field. The forEach below catches a field whose
        // lower-cased name is not its id, since get then returns null.
        long registered = class_2378.field_11146.ids().stream().filter(id -> id.getNamespace().equals(Main.MOD_ID)).count();
        assertEquals(248, registered);
        // The id is passed as the failure message, so a mismatch names its block.
        fields.forEach((id, block) -> assertSame(block, class_2378.field_11146.get(id), id.toString()));
    }

    @Test
    void everyBlockHasItsBlockItemInTheModTab() throws Exception {
        // The link between block and item is checked both ways: the registered item must place
        // this block, and field_8003, the map that asItem reads, must map the block back to that
        // same item.
        for (class_2960 id : blockFields().keySet()) {
            class_1792 item = class_2378.field_11142.get(id);
            assertInstanceOf(class_1747.class, item, id.toString());
            class_2248 block = class_2378.field_11146.get(id);
            assertSame(block, ((class_1747) item).getBlock(), id.toString());
            assertSame(item, class_1792.field_8003.get(block), id.toString());
            assertSame(Main.MOD_TAB, item.getGroup(), id.toString());
        }
    }

    @Test
    void stairsFrameIsAPlainItemInTheModTab() {
        class_1792 frame = class_2378.field_11142.get(Main.id("stairs_frame"));
        assertNotNull(frame);
        // The frame is outside the per-block checks above, because it has no BlockInit block
        // field, so it is checked here on its own.
        assertFalse(frame instanceof class_1747);
        assertSame(Main.MOD_TAB, frame.getGroup());
    }

    @Test
    void tabIsTheModGroupWithTheStoneStairsIcon() {
        assertEquals(Main.id("group"), Main.MOD_TAB.getId());
        // getIcon calls the supplier on every call, so this compares the item of a newly built
        // stack with the registered stone_stairs item.
        assertSame(class_2378.field_11142.get(Main.id("stone_stairs")), Main.MOD_TAB.getIcon().getItem());
    }

    @Test
    void lightLevelsAndOpacity() throws Exception {
        assertEquals(15, luminance("lava_flow_stairs"));
        assertEquals(10, luminance("soul_campfire_fire_stairs"));
        assertEquals(11, luminance("nether_portal_stairs"));
        assertEquals(4, luminance("blue_ice_stairs"));
        assertEquals(3, luminance("magma_stairs"));
        assertEquals(0, luminance("stone_stairs"));
        // only the glass stairs let the faces behind them show
        Set<String> notOpaque = new TreeSet<>();
        Set<String> glass = new TreeSet<>();
        // Glass is picked by id text and non-opacity by settings. Equal sets mean that every id
        // containing glass is non-opaque and that no other block is.
        blockFields().forEach((id, block) -> {
            if (!block.getSettings().isOpaque()) {
                notOpaque.add(id.toString());
            }
            if (id.toString().contains("glass")) {
                glass.add(id.toString());
            }
        });
        // The 16 stained ids counted in the next test also contain glass, so exactly one more id
        // containing glass is left.
        assertEquals(17, glass.size());
        assertEquals(glass, notOpaque);
    }

    @Test
    void stainedGlassStairsReportTheColourOfTheirId() throws Exception {
        int stained = 0;
        for (Map.Entry<class_2960, class_2248> entry : blockFields().entrySet()) {
            // Drops the namespace and its colon, e.g. "ns:red_stained_glass_stairs" becomes
            // "red_stained_glass_stairs", and the colour expected is then "red".
            String path = entry.getKey().toString().substring(Main.MOD_ID.length() + 1);
            if (path.endsWith("_stained_glass_stairs")) {
                stained++;
                // A stained id whose block is not a StairsModGlass fails here with
                // ClassCastException.
                StairsModGlass block = (StairsModGlass) entry.getValue();
                // The colour enum's toString must equal the id prefix exactly, e.g. light_blue.
                assertEquals(path.replace("_stained_glass_stairs", ""), block.method_10622().toString());
            }
        }
        assertEquals(16, stained);
    }

    @Test
    void glassStairsRenderInTheirLayers() throws Exception {
        // Plain glass must be cutout and every stained kind translucent. A block put in no layer
        // has no entry, and getLayer gives null for it.
        assertSame(class_1921.method_23581(), BlockRenderLayerMapImpl.INSTANCE.getLayer(BlockInit.GLASS_STAIRS));
        for (Map.Entry<class_2960, class_2248> entry : blockFields().entrySet()) {
            if (entry.getKey().toString().endsWith("_stained_glass_stairs")) {
                assertSame(class_1921.method_23583(), BlockRenderLayerMapImpl.INSTANCE.getLayer(entry.getValue()), entry.getKey().toString());
            }
        }
        assertNull(BlockRenderLayerMapImpl.INSTANCE.getLayer(BlockInit.STONE_STAIRS));
    }
}
