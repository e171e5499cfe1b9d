/*
 * A stair block modeled on BAMBU_PLANKS. The m_49966_ call sits inside a supplier and runs later,
 * while the properties are read at construction.
 */
package estatal.scoutmod.block;

import estatal.scoutmod.init.ScoutmodModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambuStairsBlock extends StairBlock {
	public BambuStairsBlock() {
		super(() -> ScoutmodModBlocks.BAMBU_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ScoutmodModBlocks.BAMBU_PLANKS.get()));
	}
}
