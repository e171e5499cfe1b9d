// Stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends LiquidBlock> block;
	private final Supplier<? extends Item> bucket;
	protected ForgeFlowingFluid(Properties properties) {
		block = properties.block;
		bucket = properties.bucket;
	}
	@Override
	public Item m_6859_() {
		return bucket.get();
	}
	@Override
	protected BlockState m_5804_(FluidState state) {
		return block.get().m_49966_();
	}
	/**
	 * Adds nothing here, whereas Forge's Source reports itself as a source fluid.
	 */
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}
	public static class Properties {
		private Supplier<? extends LiquidBlock> block;
		private Supplier<? extends Item> bucket;
		/**
		 * The source, flowing and attributes arguments are ignored here, whereas Forge keeps them.
		 */
		public Properties(Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
		}
		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}
	}
}
