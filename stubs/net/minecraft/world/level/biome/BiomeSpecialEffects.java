// Host stand-in.
package net.minecraft.world.level.biome;

import java.util.Optional;

public class BiomeSpecialEffects {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColorOverride;
	private final Optional<Integer> grassColorOverride;
	private BiomeSpecialEffects(Builder builder) {
		fogColor = builder.fogColor;
		waterColor = builder.waterColor;
		waterFogColor = builder.waterFogColor;
		skyColor = builder.skyColor;
		foliageColorOverride = builder.foliageColorOverride;
		grassColorOverride = builder.grassColorOverride;
	}
	public int m_47967_() {
		return fogColor;
	}
	public int m_47972_() {
		return waterColor;
	}
	public int m_47975_() {
		return waterFogColor;
	}
	public int m_47978_() {
		return skyColor;
	}
	public Optional<Integer> m_47981_() {
		return foliageColorOverride;
	}
	public Optional<Integer> m_47984_() {
		return grassColorOverride;
	}
	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private Optional<Integer> foliageColorOverride = Optional.empty();
		private Optional<Integer> grassColorOverride = Optional.empty();
		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}
		public Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
		public Builder m_48037_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}
		public Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}
		public Builder m_48043_(int foliageColor) {
			this.foliageColorOverride = Optional.of(foliageColor);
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
