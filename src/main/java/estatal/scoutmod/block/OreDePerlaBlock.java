/*
 * Ore block built like the others in this package, but with m_60955_ added and a client-only
 * render-layer method.
 */
package estatal.scoutmod.block;

import estatal.scoutmod.init.ScoutmodModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OreDePerlaBlock extends Block {
	public OreDePerlaBlock() {
		// The properties start from Blocks.f_49996_ through m_60926_, then m_60955_ is applied on
		// top. It is the only ore here with that extra step.
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49996_).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This is client-only and must follow registration of ORE_DE_PERLA. The predicate keeps
		// RenderType.m_110463_ alone.
		ItemBlockRenderTypes.setRenderLayer(ScoutmodModBlocks.ORE_DE_PERLA.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
