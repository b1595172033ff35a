/*
 * Starts the mods and checks the single recorded biome addition: its step and key, which of the
 * three dimensions its selector accepts, and which blocks the referenced data files place on which
 * tags.
 */
package womp.lead.mod.registry;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_7924;
import org.junit.jupiter.api.Test;
import standin.Launcher;
import womp.lead.mod.LeadMod;

class LeadPlacementInitTest {

    @Test
    void leadOreGeneratesInStoneAndDeepslateOfTheOverworldOnly() throws Exception {
        Launcher.start();
        // Exactly one addition even if another test class started the mods first, since start runs
        // once per JVM.
        assertEquals(1, BiomeModifications.ADDITIONS.size());
        BiomeModifications.Addition addition = BiomeModifications.ADDITIONS.get(0);
        assertEquals(class_2893.class_2895.field_13176, addition.step());
        assertEquals(class_7924.field_41245.value(), addition.key().registry());
        assertEquals(new class_2960("lead", "lead_ore"), addition.key().value());
        // DIMENSIONS lists overworld, nether, end, so only the overworld may match.
        assertEquals(List.of(true, false, false),
                Launcher.DIMENSIONS.stream().map(d -> addition.selector().test(new BiomeSelectionContext(d))).toList());
        assertEquals(Map.of("minecraft:stone_ore_replaceables", LeadMod.LEAD_ORE,
                "minecraft:deepslate_ore_replaceables", LeadMod.DEEPSLATE_LEAD_ORE), Launcher.targets(addition.key()));
    }
}
