/*
 * Describes a second custom biome in the same shape as BosqueDeHadasBiome: a static list of two
 * Climate.ParameterPoint values and a createBiome() that returns a new Biome on each call.
 * createBiome() fills effects, generation and spawn builders and finishes each one when passing it
 * to the Biome builder. Unlike BosqueDeHadasBiome, the disk's target list uses two vanilla Blocks
 * states, so no mod block registry is read.
 */
package estatal.scoutmod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

public class BosqueNebulosoBiome {
	/**
	 * The two points differ only in the fifth argument, m_186820_(0) against m_186820_(1); the
	 * first argument pair here is negative, -0.5F to -0.2F, unlike the fairy forest's 0.2F to
	 * 0.5F.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List
			.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, -0.2F), Climate.Parameter.m_186822_(0.4F, 1F),
					Climate.Parameter.m_186822_(0.1F, 0.4F), Climate.Parameter.m_186822_(0.2F, 0.6F),
					Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1F, -0.4F), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, -0.2F), Climate.Parameter.m_186822_(0.4F, 1F),
					Climate.Parameter.m_186822_(0.1F, 0.4F), Climate.Parameter.m_186822_(0.2F, 0.6F),
					Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-1F, -0.4F), 0));

	public static Biome createBiome() {
		// Six int values, one per builder call, are fixed into the effects object by m_48018_.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3355444).m_48034_(-6710887)
				.m_48037_(-13408615).m_48040_(-15658735).m_48043_(-11184811).m_48045_(-10066330).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One disk feature is added to VEGETAL_DECORATION, and its id string is reused for the
		// configured and the placed feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("scoutmod:disk_gravel_bosque_nebuloso",
						FeatureUtils.m_206488_("scoutmod:disk_gravel_bosque_nebuloso",
								Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5),
										2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Added after the disk, so within any shared step their features follow it.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Creature entry: weight 8, groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 8, 1, 3));
		// Monster weight 30 is the highest in these biomes, and because the minimum and maximum
		// are both 4, every group has exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 30, 4, 4));
		// All builder additions must precede this line, where each builder is finished; 0.3F and
		// 0.9F are passed to m_47609_ and m_47611_.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.3F).m_47611_(0.9F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
