/*
 * A pressure plate of Sensitivity.EVERYTHING whose properties start from ALCORNOQUE_PLANKS, then
 * get m_60910_ and m_60978_(0.5f), as the button's do.
 */
package estatal.scoutmod.block;

import estatal.scoutmod.init.ScoutmodModBlocks;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlcornoquePressurePlateBlock extends PressurePlateBlock {
	public AlcornoquePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(ScoutmodModBlocks.ALCORNOQUE_PLANKS.get()).m_60910_().m_60978_(0.5f));
	}
}
