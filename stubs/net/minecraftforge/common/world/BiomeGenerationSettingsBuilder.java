// Stand-in.
package net.minecraftforge.common.world;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Copies only the feature lists, not the carvers Forge's builder also copies.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		for (int step = 0; step < original.m_47818_().size(); step++)
			f_47828_.get(step).addAll(original.m_47818_().get(step));
	}
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return f_47828_.get(stage.ordinal());
	}
}
