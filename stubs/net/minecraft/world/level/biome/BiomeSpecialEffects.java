// Stand-in.
package net.minecraft.world.level.biome;

import java.util.Optional;

public class BiomeSpecialEffects {
	private final int fogColor;
	private final Optional<Integer> grassColorOverride;
	private BiomeSpecialEffects(Builder builder) {
		fogColor = builder.fogColor;
		grassColorOverride = builder.grassColorOverride;
	}
	public int m_47967_() {
		return fogColor;
	}
	public Optional<Integer> m_47984_() {
		return grassColorOverride;
	}
	public static class Builder {
		private int fogColor;
		private Optional<Integer> grassColorOverride = Optional.empty();
		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}
		/**
		 * Water, water fog, sky and foliage colors are dropped, and the stub requires none of
		 * them, while Minecraft's build throws without the required colors.
		 */
		public Builder m_48034_(int waterColor) {
			return this;
		}
		public Builder m_48037_(int waterFogColor) {
			return this;
		}
		public Builder m_48040_(int skyColor) {
			return this;
		}
		public Builder m_48043_(int foliageColor) {
			return this;
		}
		public Builder m_48045_(int grassColor) {
			this.grassColorOverride = Optional.of(grassColor);
			return this;
		}
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
