/*
 * Block entity that stores nothing of its own. It passes the registered MORTERO type, position and
 * state to BlockEntity.
 */
package estatal.scoutmod.block.entity;

import estatal.scoutmod.init.ScoutmodModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MorteroBlockEntity extends BlockEntity {
	public MorteroBlockEntity(BlockPos position, BlockState state) {
		super(ScoutmodModBlockEntities.MORTERO.get(), position, state);
	}
}
