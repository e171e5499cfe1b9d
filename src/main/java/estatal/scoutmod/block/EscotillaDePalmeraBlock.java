/*
 * Declares a trapdoor built from MADERA_DE_PALMERA's properties via m_60926_, then m_60955_; the
 * wood block is read at construction.
 */
package estatal.scoutmod.block;

import estatal.scoutmod.init.ScoutmodModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EscotillaDePalmeraBlock extends TrapDoorBlock {
	public EscotillaDePalmeraBlock() {
		super(BlockBehaviour.Properties.m_60926_(ScoutmodModBlocks.MADERA_DE_PALMERA.get()).m_60955_());
	}

	/**
	 * Client-only; registers a reference-equality predicate that admits only m_110463_.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ScoutmodModBlocks.ESCOTILLA_DE_PALMERA.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
