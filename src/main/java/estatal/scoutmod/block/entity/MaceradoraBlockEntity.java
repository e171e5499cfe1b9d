/*
 * Block entity with no state of its own. Its constructor passes the registered MACERADORA type,
 * the position and the state to BlockEntity.
 */
package estatal.scoutmod.block.entity;

import estatal.scoutmod.init.ScoutmodModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MaceradoraBlockEntity extends BlockEntity {
	public MaceradoraBlockEntity(BlockPos position, BlockState state) {
		super(ScoutmodModBlockEntities.MACERADORA.get(), position, state);
	}
}
