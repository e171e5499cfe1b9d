/*
 * Stone-like block with a client-only render-layer setter. Unlike most blocks in this package, it
 * selects RenderType.m_110466_ rather than m_110463_.
 */
package estatal.scoutmod.block;

import estatal.scoutmod.init.ScoutmodModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OnixBlock extends Block {
	public OnixBlock() {
		// Same material and float pair as the plain stone blocks, with m_60955_ appended to the
		// chain.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This must run on the client after ONIX is registered. The predicate matches m_110466_
		// only, so changing it to m_110463_ would align it with the rest.
		ItemBlockRenderTypes.setRenderLayer(ScoutmodModBlocks.ONIX.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
