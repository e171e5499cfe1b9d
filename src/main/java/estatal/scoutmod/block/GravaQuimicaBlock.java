/*
 * As a vanilla FallingBlock it drops when nothing supports it. Its properties come through
 * m_60926_ from Blocks.f_49994_.
 */
package estatal.scoutmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravaQuimicaBlock extends FallingBlock {
	public GravaQuimicaBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49994_));
	}
}
