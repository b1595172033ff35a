// Stand-in for Fabric API: what a biome selector looks at, the dimension the biome generates in.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

public record BiomeSelectionContext(class_2960 dimension) {
}
