// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	/** A decorated chunk holds one biome, so every position is in the feature's biome. */
	public static PlacementModifier m_191561_() {
		return PlacementModifier.of((random, pos) -> Stream.of(pos));
	}
}
