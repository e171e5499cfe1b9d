// Stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = onHeightmap(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195353_ = onHeightmap(Heightmap.Types.OCEAN_FLOOR_WG);
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// The id is ignored and nothing is registered in the stub, while Minecraft registers the
		// placed feature under it.
		return new Holder.Direct<>(new PlacedFeature(feature, List.copyOf(placement)));
	}
	private static PlacementModifier onHeightmap(Heightmap.Types type) {
		return new PlacementModifier() {
			@Override
			public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
				return Stream.of(new BlockPos(pos.m_123341_(), level.m_6924_(type, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
			}
		};
	}
}
