/*
 * A block with no added behavior whose properties m_60926_ derives from Blocks.f_50440_.
 */
package estatal.scoutmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CespedDeHadasBlock extends Block {
	public CespedDeHadasBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50440_));
	}
}
