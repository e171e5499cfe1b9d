// Host stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos position;
	public BlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		this.type = type;
		this.position = position;
	}
	public BlockEntityType<?> m_58903_() {
		return type;
	}
	public BlockPos m_58899_() {
		return position;
	}
}
