/*
 * A stair block modeled on MADERA_DE_CARPINTERIA. Its base state comes from a supplier evaluated
 * later, while its properties are read from that block at construction.
 */
package estatal.scoutmod.block;

import estatal.scoutmod.init.ScoutmodModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EscaleraDeCarpinteriaBlock extends StairBlock {
	public EscaleraDeCarpinteriaBlock() {
		super(() -> ScoutmodModBlocks.MADERA_DE_CARPINTERIA.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ScoutmodModBlocks.MADERA_DE_CARPINTERIA.get()));
	}

	/**
	 * Client-only; the predicate admits only the m_110463_ render type.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ScoutmodModBlocks.ESCALERA_DE_CARPINTERIA.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
