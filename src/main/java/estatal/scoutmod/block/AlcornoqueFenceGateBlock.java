/*
 * A fence gate using ALCORNOQUE_PLANKS properties, read through get() at construction, so the
 * planks must come first.
 */
package estatal.scoutmod.block;

import estatal.scoutmod.init.ScoutmodModBlocks;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlcornoqueFenceGateBlock extends FenceGateBlock {
	public AlcornoqueFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60926_(ScoutmodModBlocks.ALCORNOQUE_PLANKS.get()));
	}
}
