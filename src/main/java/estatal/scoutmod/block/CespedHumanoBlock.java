/*
 * Declares a plain block; its properties come from m_60926_ applied to Blocks.f_50440_.
 */
package estatal.scoutmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CespedHumanoBlock extends Block {
	public CespedHumanoBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50440_));
	}
}
