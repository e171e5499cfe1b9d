/*
 * A fence taking its properties from BAMBU_PLANKS, which get() must resolve when this constructor
 * runs.
 */
package estatal.scoutmod.block;

import estatal.scoutmod.init.ScoutmodModBlocks;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambuFenceBlock extends FenceBlock {
	public BambuFenceBlock() {
		super(BlockBehaviour.Properties.m_60926_(ScoutmodModBlocks.BAMBU_PLANKS.get()));
	}
}
