/*
 * A wooden button whose properties start from the MADERA_DE_CEREZO block via m_60926_, then pass
 * through m_60910_ and m_60978_(0.5f).
 */
package estatal.scoutmod.block;

import estatal.scoutmod.init.ScoutmodModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BotonDeCerezoBlock extends WoodButtonBlock {
	public BotonDeCerezoBlock() {
		super(BlockBehaviour.Properties.m_60926_(ScoutmodModBlocks.MADERA_DE_CEREZO.get()).m_60910_().m_60978_(0.5f));
	}

	/**
	 * Client-only, so call it only from client setup. It registers a predicate that matches, by
	 * reference, only the m_110463_ render type.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ScoutmodModBlocks.BOTON_DE_CEREZO.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
