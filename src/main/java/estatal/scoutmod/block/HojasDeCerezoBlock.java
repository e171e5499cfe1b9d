/*
 * Leaves block with vanilla LeavesBlock behaviour. Its properties come through m_60926_ from
 * Blocks.f_50050_, the same source the other Hojas blocks use.
 */
package estatal.scoutmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HojasDeCerezoBlock extends LeavesBlock {
	public HojasDeCerezoBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_));
	}
}
