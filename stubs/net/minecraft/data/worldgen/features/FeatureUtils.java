// Stand-in.
package net.minecraft.data.worldgen.features;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		// The id is ignored and nothing is registered in the stub, while Minecraft registers the
		// configured feature under that id in its built-in registry.
		return new Holder.Direct<>(new ConfiguredFeature<>(feature, config));
	}
	/** A patch that places the feature in air, on one of the blocks given (on any block if none). */
	public static <FC extends FeatureConfiguration> RandomPatchConfiguration m_206480_(Feature<FC> feature, FC config, List<Block> blocks, int tries) {
		PlacementModifier onBlocks = new PlacementModifier() {
			@Override
			public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
				return level.m_8055_(pos).m_60795_() && (blocks.isEmpty() || blocks.contains(level.m_8055_(pos.m_7495_()).m_60734_())) ? Stream.of(pos) : Stream.empty();
			}
		};
		return new RandomPatchConfiguration(tries, 7, 3, new Holder.Direct<>(new PlacedFeature(m_206488_("", feature, config), List.of(onBlocks))));
	}
}
