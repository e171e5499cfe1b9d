/*
 * Trapdoor that takes its properties from the block in ScoutmodModBlocks.ALCORNOQUE_PLANKS, adds
 * m_60955_(), and has a client-only render-layer hook.
 */
package estatal.scoutmod.block;

import estatal.scoutmod.init.ScoutmodModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TrampillaDeAlcornoqueBlock extends TrapDoorBlock {
	public TrampillaDeAlcornoqueBlock() {
		// get() runs inside this constructor, so the planks block must already have been created
		// when this trapdoor is built.
		super(BlockBehaviour.Properties.m_60926_(ScoutmodModBlocks.ALCORNOQUE_PLANKS.get()).m_60955_());
	}

	/**
	 * Client-only; the predicate lets through only the render type RenderType.m_110463_() returns.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ScoutmodModBlocks.TRAMPILLA_DE_ALCORNOQUE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
