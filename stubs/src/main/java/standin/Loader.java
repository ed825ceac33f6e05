// Stand-in for the mod loader and the game, not the real thing: it reads the mod's descriptor,
// calls its main entrypoints, and shows what the mod registered.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.impl.blockrenderlayer.BlockRenderLayerMapImpl;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4275;

public class Loader {
    public static void main(String[] args) throws Exception {
        JsonObject descriptor = readDescriptor();
        initialize(descriptor);
        System.out.println(summary(descriptor.get("id").getAsString()));
        for (String arg : args) {
            System.out.println(describe(arg));
        }
    }

    /** The mod's descriptor, fabric.mod.json, read from the class path. */
    public static JsonObject readDescriptor() throws Exception {
        try (Reader reader = new InputStreamReader(
                Loader.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /** Creates each class named under entrypoints.main and calls its onInitialize. */
    public static List<ModInitializer> initialize(JsonObject descriptor) throws Exception {
        List<ModInitializer> mods = new ArrayList<>();
        // Only entrypoints.main is run, and each entry must be a plain class name with a reachable
        // no-argument constructor. Fabric Loader also runs other entrypoint kinds such as client,
        // and it accepts Class::member references, which Class.forName here rejects.
        for (JsonElement name : descriptor.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ModInitializer mod = (ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
            mod.onInitialize();
            mods.add(mod);
        }
        return mods;
    }

    static String summary(String modId) {
        int blocks = 0;
        for (class_2960 id : class_2378.field_11146.ids()) {
            if (id.getNamespace().equals(modId)) {
                blocks++;
            }
        }
        int items = 0;
        Set<class_1761> tabs = new LinkedHashSet<>();
        for (class_2960 id : class_2378.field_11142.ids()) {
            if (id.getNamespace().equals(modId)) {
                items++;
                tabs.add(class_2378.field_11142.get(id).getGroup());
            }
        }
        StringBuilder line = new StringBuilder(modId + ": " + blocks + " blocks, " + items + " items");
        for (class_1761 tab : tabs) {
            line.append(", tab ").append(tab == null ? "none"
                    : tab.getId() + ", icon " + class_2378.field_11142.getId(tab.getIcon().getItem()));
        }
        return line.toString();
    }

    static String describe(String arg) {
        int colon = arg.indexOf(':');
        class_2960 id = colon < 0 ? null : new class_2960(arg.substring(0, colon), arg.substring(colon + 1));
        class_2248 block = class_2378.field_11146.get(id);
        class_1792 item = class_2378.field_11142.get(id);
        if (block != null) {
            class_1921 layer = BlockRenderLayerMapImpl.INSTANCE.getLayer(block);
            class_1792 blockItem = class_1792.field_8003.get(block);
            return arg + ": block " + block.getClass().getSimpleName()
                    + ", luminance " + block.getSettings().getLuminance(block.method_9564())
                    + ", opaque " + block.getSettings().isOpaque()
                    + ", layer " + (layer == null ? "solid" : layer)
                    + (block instanceof class_4275 dyed ? ", colour " + dyed.method_10622() : "")
                    + ", item " + class_2378.field_11142.getId(blockItem) + " in tab " + tabOf(blockItem);
        }
        if (item != null) {
            return arg + ": item, tab " + tabOf(item);
        }
        return arg + ": not registered";
    }

    private static String tabOf(class_1792 item) {
        return item == null || item.getGroup() == null ? "none" : item.getGroup().getId().toString();
    }
}
