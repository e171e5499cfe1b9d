/*
 * A wooden button whose properties start from ALCORNOQUE_PLANKS, so that block must already
 * resolve when this constructor calls get().
 */
package estatal.scoutmod.block;

import estatal.scoutmod.init.ScoutmodModBlocks;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlcornoqueButtonBlock extends WoodButtonBlock {
	public AlcornoqueButtonBlock() {
		super(BlockBehaviour.Properties.m_60926_(ScoutmodModBlocks.ALCORNOQUE_PLANKS.get()).m_60910_().m_60978_(0.5f));
	}
}
