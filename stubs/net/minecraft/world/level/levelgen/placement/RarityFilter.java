// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class RarityFilter {
	public static PlacementModifier m_191900_(int chance) {
		return PlacementModifier.of((random, pos) -> random.nextFloat() < 1.0F / chance ? Stream.of(pos) : Stream.empty());
	}
}
