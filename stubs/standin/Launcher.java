// Stand-in for the game with Fabric Loader: starts the mods named in fabric.mod.json, then prints
// the registries, the item groups as their tabs would show them, and the world generation added.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7923;

public class Launcher {
    public static final List<class_2960> DIMENSIONS = List.of(new class_2960("minecraft", "overworld"),
            new class_2960("minecraft", "the_nether"), new class_2960("minecraft", "the_end"));
    private static boolean started;

    /** Creates each main entrypoint of fabric.mod.json and initialises it, once for the JVM. */
    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        started = true;
        // Only the main entrypoints are run; Fabric Loader also runs client or server entrypoints,
        // depending on the side.
        for (JsonElement entrypoint : read("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
    }

    /** Builds a group's contents as the game does when its tab opens. */
    public static List<class_1799> open(class_1761 group) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // Only the Fabric modify-entries listeners fill the list here; in the game the group's own
        // entries are collected before they run.
        ItemGroupEvents.modifyEntriesEvent(group).listeners.forEach(listener -> listener.modifyEntries(entries));
        return entries.stacks;
    }

    /** Follows a placed feature to its ore feature: each target's tag and the block placed there. */
    public static Map<String, class_2248> targets(class_5321<class_6796> key) throws IOException {
        JsonObject placed = read(key.registry(), key.value());
        JsonObject feature = read(new class_2960("minecraft", "worldgen/configured_feature"), id(placed.get("feature").getAsString()));
        Map<String, class_2248> targets = new LinkedHashMap<>();
        for (JsonElement target : feature.getAsJsonObject("config").getAsJsonArray("targets")) {
            String block = target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
            class_2248 value = class_7923.field_41175.entries.get(id(block));
            if (value == null) {
                throw new IllegalStateException("Unknown block: " + block);
            }
            targets.put(target.getAsJsonObject().getAsJsonObject("target").get("tag").getAsString(), value);
        }
        return targets;
    }

    private static class_2960 id(String id) {
        // An id without a colon throws here, whereas Minecraft reads such an id in the minecraft
        // namespace.
        String[] parts = id.split(":", 2);
        return new class_2960(parts[0], parts[1]);
    }

    private static JsonObject read(class_2960 registry, class_2960 id) throws IOException {
        return read("data/" + id.namespace() + "/" + registry.path() + "/" + id.path() + ".json");
    }

    private static JsonObject read(String path) throws IOException {
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("Missing file: " + path);
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private static String kind(class_1792 item) {
        String kind = item.getClass().getSimpleName();
        if (item instanceof class_1747 blockItem) {
            return kind + " of " + class_7923.field_41175.idOf(blockItem.block);
        }
        if (item instanceof class_1831 tool) {
            return kind + " of " + tool.material.getClass().getSimpleName();
        }
        if (item instanceof class_1738 armor) {
            return kind + " " + armor.slot + " of " + armor.material.getClass().getSimpleName();
        }
        return kind;
    }

    public static void main(String[] args) throws Exception {
        start();
        class_7923.field_41178.entries.forEach((id, item) -> System.out.println("item " + id + " " + kind(item)));
        class_7923.field_41175.entries.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName()));
        for (class_1761 group : class_1761.GROUPS) {
            System.out.println("group " + group.id + " icon " + class_7923.field_41178.idOf(group.icon().item));
            open(group).forEach(stack -> System.out.println("  " + class_7923.field_41178.idOf(stack.item)));
        }
        for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
            List<class_2960> in = DIMENSIONS.stream().filter(d -> addition.selector().test(new BiomeSelectionContext(d))).toList();
            System.out.println("feature " + addition.key().value() + " step " + addition.step().name + " in " + in);
            targets(addition.key()).forEach((tag, block) -> System.out.println("  " + tag + " -> " + class_7923.field_41175.idOf(block)));
        }
    }
}
