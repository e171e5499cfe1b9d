// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class VegetationFeatures {
	/**
	 * This is a single-block configuration in the stub, while Minecraft's entry is a random patch
	 * of these blocks.
	 */
	public static final Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> f_195176_ = FeatureUtils.m_206488_("patch_brown_mushroom", Feature.f_65741_,
			new SimpleBlockConfiguration(BlockStateProvider.m_191382_(Blocks.f_50072_)));
	public static final Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> f_195177_ = FeatureUtils.m_206488_("patch_red_mushroom", Feature.f_65741_,
			new SimpleBlockConfiguration(BlockStateProvider.m_191382_(Blocks.f_50073_)));
}
