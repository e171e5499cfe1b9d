/*
 * Vanilla two-block-tall door whose properties derive from MADERA_DE_PALMERA, plus a client-only
 * render-layer method.
 */
package estatal.scoutmod.block;

import estatal.scoutmod.init.ScoutmodModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PuertaDePalmeraBlock extends DoorBlock {
	public PuertaDePalmeraBlock() {
		// MADERA_DE_PALMERA.get() runs while constructing, so that block must be registered first.
		// m_60955_ is appended to the derived properties.
		super(BlockBehaviour.Properties.m_60926_(ScoutmodModBlocks.MADERA_DE_PALMERA.get()).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This is client-only. The predicate passes only RenderType.m_110463_.
		ItemBlockRenderTypes.setRenderLayer(ScoutmodModBlocks.PUERTA_DE_PALMERA.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
