// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<SimpleBlockConfiguration>(new Codec<SimpleBlockConfiguration>() {
	}) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			BlockState state = context.m_159778_().toPlace().getState(context.m_159776_(), context.m_159777_());
			return context.m_159774_().m_7731_(context.m_159777_(), state, 2);
		}
	};
	/** Replaces the target blocks within a random radius of the origin, halfHeight above and below. */
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<DiskConfiguration>(new Codec<DiskConfiguration>() {
	}) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
			DiskConfiguration config = context.m_159778_();
			int radius = config.radius().sample(context.m_159776_());
			boolean placed = false;
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++)
					for (int y = -config.halfHeight(); y <= config.halfHeight() && x * x + z * z <= radius * radius; y++) {
						BlockPos pos = context.m_159777_().m_142082_(x, y, z);
						if (config.targets().contains(context.m_159774_().m_8055_(pos)))
							placed |= context.m_159774_().m_7731_(pos, config.state(), 2);
					}
			return placed;
		}
	};
	public Feature(Codec<FC> codec) {
	}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
