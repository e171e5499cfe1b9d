// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

/** Level design is not shipped: a template records where it is placed instead of placing blocks. */
public class StructureTemplate {
	private final List<BlockPos> placements = new ArrayList<>();
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return placements.add(pos);
	}
	public List<BlockPos> placements() {
		return placements;
	}
}
