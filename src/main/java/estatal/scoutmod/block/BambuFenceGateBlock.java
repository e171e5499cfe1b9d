/*
 * A fence gate built on BAMBU_PLANKS properties; the planks are read through get() at
 * construction, so they come first.
 */
package estatal.scoutmod.block;

import estatal.scoutmod.init.ScoutmodModBlocks;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambuFenceGateBlock extends FenceGateBlock {
	public BambuFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60926_(ScoutmodModBlocks.BAMBU_PLANKS.get()));
	}
}
