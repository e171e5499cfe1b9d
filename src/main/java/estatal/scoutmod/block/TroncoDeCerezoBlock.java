/*
 * Rotated pillar block built from Blocks.f_49999_ through m_60926_. It adds nothing to
 * RotatedPillarBlock.
 */
package estatal.scoutmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TroncoDeCerezoBlock extends RotatedPillarBlock {
	public TroncoDeCerezoBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_));
	}
}
