// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	public abstract Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos);
	/**
	 * The level given to getPositions is dropped, so modifiers made here cannot read the world.
	 */
	public static PlacementModifier of(BiFunction<Random, BlockPos, Stream<BlockPos>> positions) {
		return new PlacementModifier() {
			@Override
			public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
				return positions.apply(random, pos);
			}
		};
	}
}
