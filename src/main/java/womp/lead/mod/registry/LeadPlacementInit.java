/*
 * Registers one biome modification with Fabric API; the feature is named only by its key, so the
 * blocks it places and the tags it targets come from data files.
 */
package womp.lead.mod.registry;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Adds the placed feature lead:lead_ore, read from data/lead/worldgen, to every overworld biome.
 */
public class LeadPlacementInit {
    private static final String MOD_ID = "lead";

    public static void init() {
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                class_5321.method_29179(class_7924.field_41245, new class_2960(MOD_ID, "lead_ore")));
    }

}
