/*
 * Ore block with no code of its own. Its properties come through m_60926_ from Blocks.f_49996_,
 * like the other ore blocks.
 */
package estatal.scoutmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OreDeEstanoBlock extends Block {
	public OreDeEstanoBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49996_));
	}
}
