// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return PlacementModifier.of((random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), Mth.m_14072_(random, minInclusive.y(), maxInclusive.y()), pos.m_123343_())));
	}
}
