/*
 * A block of Material.f_76320_ whose m_60953_ function gives 14 for any state, with a client-only
 * hook placing ANTORCHA_SCOUT_2 in a single render layer.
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

public class AntorchaScout2Block extends Block {
	public AntorchaScout2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60966_().m_60910_().m_60955_().m_60953_(s -> 14));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only and after block registration, because get() must resolve; the predicate
		// admits RenderType.m_110463_() alone.
		ItemBlockRenderTypes.setRenderLayer(ScoutmodModBlocks.ANTORCHA_SCOUT_2.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
