// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<SimpleBlockConfiguration>(new Codec<SimpleBlockConfiguration>() {
	}) {
		// Sets the state with flag 2 without first checking that it can survive there, as
		// Minecraft's simple block feature does.
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			BlockState state = context.m_159778_().toPlace().getState(context.m_159776_(), context.m_159777_());
			return context.m_159774_().m_7731_(context.m_159777_(), state, 2);
		}
	};
	/** Vanilla's disk placement is not part of this stand-in: it places nothing. */
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<DiskConfiguration>(new Codec<DiskConfiguration>() {
	}) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
			return false;
		}
	};
	public Feature(Codec<FC> codec) {
	}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
