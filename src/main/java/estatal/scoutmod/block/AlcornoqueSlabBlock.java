/*
 * A slab built on ALCORNOQUE_PLANKS properties; the planks are fetched by get() in the
 * constructor, so they must exist first.
 */
package estatal.scoutmod.block;

import estatal.scoutmod.init.ScoutmodModBlocks;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlcornoqueSlabBlock extends SlabBlock {
	public AlcornoqueSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(ScoutmodModBlocks.ALCORNOQUE_PLANKS.get()));
	}
}
