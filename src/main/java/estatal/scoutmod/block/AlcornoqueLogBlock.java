/*
 * A rotated pillar block with properties taken from Blocks.f_49999_ via m_60926_, adding no
 * behavior of its own.
 */
package estatal.scoutmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlcornoqueLogBlock extends RotatedPillarBlock {
	public AlcornoqueLogBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_));
	}
}
