/*
 * A slab whose properties m_60926_ builds from BAMBU_PLANKS. That block is fetched eagerly, so it
 * must be registered first.
 */
package estatal.scoutmod.block;

import estatal.scoutmod.init.ScoutmodModBlocks;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambuSlabBlock extends SlabBlock {
	public BambuSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(ScoutmodModBlocks.BAMBU_PLANKS.get()));
	}
}
