/*
 * Machine block whose per-position data lives in a MorteroBlockEntity created through the
 * EntityBlock hook. A client-only method sets its render layer. The class holds no state, and its
 * property chain is identical to the Maceradora and Prensa blocks.
 */
package estatal.scoutmod.block;

import estatal.scoutmod.block.entity.MorteroBlockEntity;
import estatal.scoutmod.init.ScoutmodModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MorteroBlock extends Block implements EntityBlock {
	public MorteroBlock() {
		// Material f_76279_, sound f_56743_, the float pair 3.5f and 6f, then m_60955_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3.5f, 6f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MorteroBlockEntity(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This must be called on the client after MORTERO is registered. Only RenderType.m_110463_
		// passes the predicate.
		ItemBlockRenderTypes.setRenderLayer(ScoutmodModBlocks.MORTERO.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
