// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final int minBuildHeight;
	private final int maxBuildHeight;
	private final StructureManager structureManager = new StructureManager();
	public ServerLevel(ResourceKey<Level> dimension, int minBuildHeight, int maxBuildHeight) {
		super(dimension, false);
		this.minBuildHeight = minBuildHeight;
		this.maxBuildHeight = maxBuildHeight;
	}
	@Override
	public ServerLevel m_6018_() {
		return this;
	}
	public StructureManager m_8875_() {
		return structureManager;
	}
	@Override
	public int m_141937_() {
		return minBuildHeight;
	}
	/** One above the highest non-air block of the column, or the minimum build height. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Ignores the heightmap type, unlike Minecraft, where each type counts different blocks,
		// such as skipping leaves.
		for (int y = maxBuildHeight - 1; y >= minBuildHeight; y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return minBuildHeight;
	}
}
