/*
 * Assembles a biome from three builders: a special-effects builder fed six packed colour ints, a
 * generation-settings builder given three placed features defined inline plus three
 * BiomeDefaultFeatures helpers, and a spawn builder with one creature and one monster entry.
 * createBiome passes all three into Biome.BiomeBuilder and returns the result. PARAMETER_POINTS
 * holds the climate points for the biome. Nothing is cached, so each createBiome call builds fresh
 * settings objects.
 */
package estatal.scoutmod.world.biome;

import estatal.scoutmod.init.ScoutmodModBlocks;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class LlanurasToxicasBiome {
	/**
	 * The two points are identical in every range and differ only in the fifth argument,
	 * m_186820_(0) versus m_186820_(1). Each ends with a trailing 0. Edit a range in both points,
	 * or the biome will match different climates at the two values.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List
			.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2F, 0.2F), Climate.Parameter.m_186822_(-0.2F, 0.2F),
					Climate.Parameter.m_186822_(0.31F, 0.71F), Climate.Parameter.m_186822_(0.6F, 1.0003F),
					Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.2F, 1.1F), 0),
					new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2F, 0.2F), Climate.Parameter.m_186822_(-0.2F, 0.2F),
							Climate.Parameter.m_186822_(0.31F, 0.71F), Climate.Parameter.m_186822_(0.6F, 1.0003F),
							Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-0.2F, 1.1F), 0));

	public static Biome createBiome() {
		// The values come in pairs: the first and fourth share -13395712, the second and third
		// share -16764109, and the last two share -13261999. Changing one tone means changing its
		// partner.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13395712).m_48034_(-16764109)
				.m_48037_(-16764109).m_48040_(-13395712).m_48043_(-13261999).m_48045_(-13261999).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Placement modifiers run in list order: a count of 2, then RarityFilter 32, then
		// spreading within the square, then PlacementUtils.f_195352_, then the biome check. The
		// red mushroom entry below repeats this chain.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("scoutmod:brown_mushroom_llanuras_toxicas",
						VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("scoutmod:red_mushroom_llanuras_toxicas",
						VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The configured and placed feature share one id string. The disk uses the default state
		// of Blocks.f_49994_, a size drawn uniformly from 2 to 5 inclusive, a fixed 2, and only
		// the two mod blocks' default states as targets. It uses a count of 4 with no rarity
		// filter, and f_195353_ instead of f_195352_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("scoutmod:disk_gravel_llanuras_toxicas",
						FeatureUtils.m_206488_("scoutmod:disk_gravel_llanuras_toxicas",
								Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5),
										2, List.of(ScoutmodModBlocks.CESPED_TOXICO.get().m_49966_(),
												ScoutmodModBlocks.TIERRA_TOXICA.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes weight, then minimum and maximum group size. This entry is weight 15
		// with groups of 1 to 15; the monster entry is weight 20 with groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
