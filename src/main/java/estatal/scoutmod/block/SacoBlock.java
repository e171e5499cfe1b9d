/*
 * Block that owns a SacoBlockEntity at its position. A client-only hook can limit its render layer
 * to RenderType.m_110463_(). It is the only block here built from Material.f_76272_ with
 * SoundType.f_56745_.
 */
package estatal.scoutmod.block;

import estatal.scoutmod.block.entity.SacoBlockEntity;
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

public class SacoBlock extends Block implements EntityBlock {
	public SacoBlock() {
		// A single value, 0.8f, goes through m_60978_, unlike the two-value m_60913_ used by the
		// plain blocks; m_60955_() ends the chain.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60955_());
	}

	/**
	 * EntityBlock factory: every call returns a new SacoBlockEntity bound to the given position
	 * and state, and nothing is cached.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SacoBlockEntity(pos, state);
	}

	/**
	 * Client-only, so it must be called from client-side setup. The get() call needs
	 * ScoutmodModBlocks.SACO already registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ScoutmodModBlocks.SACO.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
