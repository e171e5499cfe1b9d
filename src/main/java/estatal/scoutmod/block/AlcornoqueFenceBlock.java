/*
 * A fence built on the properties of ALCORNOQUE_PLANKS, which must resolve when this constructor
 * runs.
 */
package estatal.scoutmod.block;

import estatal.scoutmod.init.ScoutmodModBlocks;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlcornoqueFenceBlock extends FenceBlock {
	public AlcornoqueFenceBlock() {
		super(BlockBehaviour.Properties.m_60926_(ScoutmodModBlocks.ALCORNOQUE_PLANKS.get()));
	}
}
