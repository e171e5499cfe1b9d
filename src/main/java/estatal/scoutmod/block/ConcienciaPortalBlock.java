/*
 * A block with properties from Material.f_76298_ and SoundType.f_56744_, modified by m_60910_,
 * m_60978_(-1f), m_60955_ and m_60953_, and rendered client-side in m_110466_.
 */
package estatal.scoutmod.block;

import estatal.scoutmod.init.ScoutmodModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ConcienciaPortalBlock extends Block {
	public ConcienciaPortalBlock() {
		// The m_60953_ lambda ignores its state argument, so 11 is returned for every state of
		// this block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60910_().m_60978_(-1f).m_60955_().m_60953_(s -> 11));
	}

	/**
	 * Client-only: registers a predicate that accepts the m_110466_ render type alone.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ScoutmodModBlocks.CONCIENCIA_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
