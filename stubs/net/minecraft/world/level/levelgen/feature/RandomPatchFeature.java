// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Tries the patch's placed feature at random spots around the origin. */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(config.xzSpread() + 1) - random.nextInt(config.xzSpread() + 1),
					random.nextInt(config.ySpread() + 1) - random.nextInt(config.ySpread() + 1), random.nextInt(config.xzSpread() + 1) - random.nextInt(config.xzSpread() + 1));
			// Adds how many positions placed, where Minecraft's PlacedFeature.place gives a
			// boolean; only more than zero matters.
			placed += config.feature().m_203334_().place(context.m_159774_(), random, pos);
		}
		return placed > 0;
	}
}
