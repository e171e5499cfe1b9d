// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Replaces up to size target blocks in a small blob around the origin. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Random random = context.m_159776_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().size; i++) {
			// Each try picks an offset from -2 to 2 per axis, so tries can repeat a spot, unlike
			// Minecraft's vein shape.
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(5) - 2, random.nextInt(5) - 2, random.nextInt(5) - 2);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates)
				if (target.target().m_7715_(context.m_159774_().m_8055_(pos), random)) {
					placed |= context.m_159774_().m_7731_(pos, target.state(), 2);
					break;
				}
		}
		return placed;
	}
}
