/*
 * Rotated pillar block built from Blocks.f_49999_. Unlike the other trunk blocks, it has a
 * client-only hook that limits its render layer.
 */
package estatal.scoutmod.block;

import estatal.scoutmod.init.ScoutmodModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TroncoDeRobleDeHadasBlock extends RotatedPillarBlock {
	public TroncoDeRobleDeHadasBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_));
	}

	/**
	 * Must be called on the client after ScoutmodModBlocks.TRONCO_DE_ROBLE_DE_HADAS is registered.
	 * The predicate accepts only the render type from RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ScoutmodModBlocks.TRONCO_DE_ROBLE_DE_HADAS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
