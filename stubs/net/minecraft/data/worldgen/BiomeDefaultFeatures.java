// Stand-in.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/** The vanilla default features are not part of this stand-in, so these add nothing. */
public class BiomeDefaultFeatures {
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}
	public static void m_126757_(BiomeGenerationSettings.Builder builder) {
	}
	public static void m_126806_(BiomeGenerationSettings.Builder builder) {
	}
}
