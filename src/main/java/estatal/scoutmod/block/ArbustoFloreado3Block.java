/*
 * A flower block with MobEffects.f_19611_ and 100, built on ARBUSTO_FLOREADO's properties, which
 * get() must resolve when this constructor runs.
 */
package estatal.scoutmod.block;

import estatal.scoutmod.init.ScoutmodModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ArbustoFloreado3Block extends FlowerBlock {
	public ArbustoFloreado3Block() {
		super(MobEffects.f_19611_, 100, BlockBehaviour.Properties.m_60926_(ScoutmodModBlocks.ARBUSTO_FLOREADO.get()));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Runs on the client once blocks are registered, since get() resolves ARBUSTO_FLOREADO_3;
		// the only accepted layer is RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(ScoutmodModBlocks.ARBUSTO_FLOREADO_3.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
