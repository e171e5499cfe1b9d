/*
 * Vanilla two-block-tall door whose properties derive from MADERA_DE_CEREZO, plus a client-only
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

public class PuertaDeCerezoBlock extends DoorBlock {
	public PuertaDeCerezoBlock() {
		// get() on MADERA_DE_CEREZO inside the constructor means that block must already be
		// resolvable. m_60955_ is appended after the properties are derived.
		super(BlockBehaviour.Properties.m_60926_(ScoutmodModBlocks.MADERA_DE_CEREZO.get()).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This runs on the client only. The predicate accepts RenderType.m_110463_ alone.
		ItemBlockRenderTypes.setRenderLayer(ScoutmodModBlocks.PUERTA_DE_CEREZO.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
