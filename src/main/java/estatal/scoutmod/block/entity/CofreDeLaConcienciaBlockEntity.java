/*
 * Block entity with no fields, saved data or behaviour of its own. It is bound to the type
 * registered as ScoutmodModBlockEntities.COFRE_DE_LA_CONCIENCIA.
 */
package estatal.scoutmod.block.entity;

import estatal.scoutmod.init.ScoutmodModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CofreDeLaConcienciaBlockEntity extends BlockEntity {
	public CofreDeLaConcienciaBlockEntity(BlockPos position, BlockState state) {
		super(ScoutmodModBlockEntities.COFRE_DE_LA_CONCIENCIA.get(), position, state);
	}
}
