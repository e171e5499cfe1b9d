/*
 * Stairs that take their base state from ALCORNOQUE_PLANKS through a supplier, read only when
 * called, but their properties eagerly through get().
 */
package estatal.scoutmod.block;

import estatal.scoutmod.init.ScoutmodModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlcornoqueStairsBlock extends StairBlock {
	public AlcornoqueStairsBlock() {
		super(() -> ScoutmodModBlocks.ALCORNOQUE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ScoutmodModBlocks.ALCORNOQUE_PLANKS.get()));
	}
}
