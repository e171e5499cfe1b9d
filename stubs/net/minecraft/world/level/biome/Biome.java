// Stand-in.
package net.minecraft.world.level.biome;

public record Biome(BiomeSpecialEffects m_47557_, MobSpawnSettings m_47518_, BiomeGenerationSettings m_47536_) {
	public enum Precipitation { NONE, RAIN, SNOW }
	public enum BiomeCategory { NONE, PLAINS, FOREST }
	public static class BiomeBuilder {
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;
		/**
		 * Precipitation, category, temperature and downfall are dropped in this stub.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}
		public BiomeBuilder m_47595_(BiomeCategory biomeCategory) {
			return this;
		}
		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}
		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}
		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}
		public Biome m_47592_() {
			// Missing settings become null here, while Minecraft's build throws when any is
			// missing.
			return new Biome(specialEffects, mobSpawnSettings, generationSettings);
		}
	}
}
