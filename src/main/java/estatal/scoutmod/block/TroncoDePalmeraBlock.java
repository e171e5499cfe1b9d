/*
 * Rotated pillar block whose properties come from Blocks.f_49999_ via m_60926_. It has no
 * overrides.
 */
package estatal.scoutmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TroncoDePalmeraBlock extends RotatedPillarBlock {
	public TroncoDePalmeraBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_));
	}
}
