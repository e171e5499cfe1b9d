/*
 * A FlowerBlock subclass given MobEffects.f_19611_ and 100, with properties from
 * Material.f_76300_, SoundType.f_56740_, m_60966_ and m_60910_, built the same way as the Brote
 * blocks.
 */
package estatal.scoutmod.block;

import estatal.scoutmod.init.ScoutmodModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FungiBlock extends FlowerBlock {
	public FungiBlock() {
		super(MobEffects.f_19611_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Call only from client code; registers FUNGI to render in the m_110463_ type alone, matched
	 * with ==.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ScoutmodModBlocks.FUNGI.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
