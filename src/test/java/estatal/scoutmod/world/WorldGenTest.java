/*
 * Tests the mod's world generation on a started example server. It checks that server start adds
 * biome parameter points and surface rules to the overworld stem but not to the conciencia stem,
 * and that biomes carry their colours, vegetal features and creature spawns. It also checks that
 * placed features go into the right generation step and biomes, and that structure, ore and plant
 * features place only in their own dimension and only when the random roll passes. All tests share
 * the state built once by the @BeforeAll hook. The structure and ore tests write blocks into the
 * shared levels at separate coordinates: x from 10032 upward for structures, and around x -1000
 * for ores.
 */
package estatal.scoutmod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import estatal.scoutmod.example.ScoutmodExample;
import estatal.scoutmod.init.ScoutmodModBiomes;
import estatal.scoutmod.init.ScoutmodModBlocks;
import estatal.scoutmod.init.ScoutmodModFeatures;
import estatal.scoutmod.world.biome.BosqueDeHadasBiome;
import estatal.scoutmod.world.biome.BosqueNebulosoBiome;
import estatal.scoutmod.world.biome.CerezoBiome;
import estatal.scoutmod.world.biome.LlanurasToxicasBiome;
import estatal.scoutmod.world.features.AFeature;
import estatal.scoutmod.world.features.GeodaFeature;
import estatal.scoutmod.world.features.ManosFeature;
import estatal.scoutmod.world.features.VolcanFeature;
import estatal.scoutmod.world.features.ores.OreDeCobreFeature;
import estatal.scoutmod.world.features.plants.FungiFeature;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.RegistryObject;

class WorldGenTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once, before any test in the class, so every test reads the same ScoutmodExample
		// stems, levels and biome feature map.
		ScoutmodExample.startServer();
	}

	private static List<SurfaceRules.RuleSource> rules(LevelStem stem) {
		// Reaches the top-level sequence of a stem's surface rule through the generator's
		// noise-settings holder. The casts throw ClassCastException if the generator is not noise
		// based or the top rule is not a sequence.
		return ((SurfaceRules.SequenceRuleSource) ((NoiseBasedChunkGenerator) stem.m_63990_()).f_64318_.m_203334_().f_188871_()).f_189697_();
	}

	/** The blocks a rule can give, in the order it tries them. */
	private static List<Block> blocks(SurfaceRules.RuleSource rule) {
		List<Block> blocks = new ArrayList<>();
		// Walks the rule tree depth first. A block rule gives its block, a sequence joins its
		// members' lists in order, and a test rule gives only its then-branch, with the condition
		// ignored. Any other rule type adds nothing.
		if (rule instanceof SurfaceRules.BlockRuleSource state)
			blocks.add(state.resultState().m_60734_());
		else if (rule instanceof SurfaceRules.SequenceRuleSource sequence)
			sequence.f_189697_().forEach(inner -> blocks.addAll(blocks(inner)));
		else if (rule instanceof SurfaceRules.TestRuleSource test)
			blocks.addAll(blocks(test.thenRun()));
		return blocks;
	}

	@Test
	void serverStartAddsTheBiomePointsAndSurfaceRulesToTheOverworldOnly() throws Exception {
		var generator = (NoiseBasedChunkGenerator) ScoutmodExample.stem("overworld").m_63990_();
		var source = (MultiNoiseBiomeSource) generator.m_62218_();
		// The source returned by m_62218_ must be the very object held in f_62138_, so anything
		// that swaps the source has to update both references.
		assertSame(source, generator.f_62138_);
		var points = source.f_48435_.m_186850_();
		var added = Stream.of(BosqueDeHadasBiome.PARAMETER_POINTS, LlanurasToxicasBiome.PARAMETER_POINTS, BosqueNebulosoBiome.PARAMETER_POINTS).flatMap(List::stream).toList();
		var owners = List.of(ScoutmodModBiomes.BOSQUE_DE_HADAS, ScoutmodModBiomes.LLANURAS_TOXICAS, ScoutmodModBiomes.BOSQUE_NEBULOSO);
		// The overworld keeps its two original points first, and the three biomes'
		// PARAMETER_POINTS are appended after them in the order listed above.
		assertEquals(2 + added.size(), points.size());
		for (int i = 0; i < added.size(); i++) {
			assertSame(added.get(i), points.get(2 + i).getFirst());
			// i / 2 assigns points to owners two at a time, so each biome must give exactly two
			// points. With six points, indices 0-1 belong to BOSQUE_DE_HADAS, 2-3 to
			// LLANURAS_TOXICAS and 4-5 to BOSQUE_NEBULOSO.
			assertSame(owners.get(i / 2).get(), points.get(2 + i).getSecond().m_203334_());
		}

		var rules = rules(ScoutmodExample.stem("overworld"));
		// Five top-level rules are expected, in this order: a single f_50440_ rule, a three-block
		// vanilla rule, the CESPED_TOXICO and CESPED_DE_HADAS block sets, and a final f_50069_
		// rule.
		assertEquals(List.of(List.of(Blocks.f_50440_), List.of(Blocks.f_50440_, Blocks.f_50546_, Blocks.f_50493_),
				List.of(ScoutmodModBlocks.CESPED_TOXICO.get(), ScoutmodModBlocks.GRAVA_QUIMICA.get(), ScoutmodModBlocks.TIERRA_TOXICA.get()),
				List.of(ScoutmodModBlocks.CESPED_DE_HADAS.get(), ScoutmodModBlocks.TIERRA_DE_HADAS.get(), ScoutmodModBlocks.TIERRA_DE_HADAS.get()), List.of(Blocks.f_50069_)),
				rules.stream().map(WorldGenTest::blocks).toList());
		// The rule at index 1 must be a test whose condition is a biome check, with
		// BOSQUE_NEBULOSO's id as its first biome key.
		assertEquals(ScoutmodModBiomes.BOSQUE_NEBULOSO.getId(),
				((SurfaceRules.BiomeConditionSource) ((SurfaceRules.TestRuleSource) rules.get(1)).ifTrue()).biomes().get(0).m_135782_());

		var conciencia = ScoutmodExample.stem("scoutmod:conciencia");
		// conciencia must keep exactly one biome point and two surface rules. Its cerezo biome is
		// confirmed only as text in its dimension JSON.
		assertEquals(1, ((MultiNoiseBiomeSource) conciencia.m_63990_().m_62218_()).f_48435_.m_186850_().size());
		assertEquals(2, rules(conciencia).size());
		// getResourceAsStream gives null for a missing resource. try-with-resources accepts that,
		// so a missing file fails later as a NullPointerException in readAllBytes.
		try (var json = getClass().getClassLoader().getResourceAsStream("data/scoutmod/dimension/conciencia.json")) {
			assertTrue(new String(json.readAllBytes()).contains("\"scoutmod:cerezo\""));
		}
	}

	@Test
	void aSourceThatIsNotMultiNoiseIsKeptWhileTheSurfaceRulesStillChange() {
		var overworld = ScoutmodExample.stem("overworld");
		// An anonymous BiomeSource that is not a MultiNoiseBiomeSource, so there is no parameter
		// list to extend.
		var plain = new BiomeSource() {
		};
		// Builds a minimal registry set by hand: the overworld dimension type under f_63845_, one
		// stem under dimension/overworld, and an empty biome registry.
		var types = new Registry<DimensionType>();
		types.register(DimensionType.f_63845_, overworld.m_204521_().m_203334_());
		var stems = new Registry<LevelStem>();
		// The new generator gets the overworld generator's own noise-settings holder, not a copy.
		var stem = new LevelStem(overworld.m_204521_(), new NoiseBasedChunkGenerator(plain, ((NoiseBasedChunkGenerator) overworld.m_63990_()).f_64318_));
		stems.register(new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("overworld")), stem);
		// Posting the event runs every subscribed server-start handler against this hand-made
		// server, with no real startup.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(
				new RegistryAccess.Frozen(Map.of(Registry.f_122818_, types, Registry.f_122885_, new Registry<Biome>())), () -> new WorldGenSettings(stems))));
		assertSame(plain, stem.m_63990_().m_62218_());
		assertSame(plain, stem.m_63990_().f_62138_);
		// The count is read through the noise-settings holder this stem shares with the overworld
		// stem.
		assertEquals(8, rules(stem).size());
	}

	@Test
	void biomesAreBuiltWithTheirEffectsFeaturesAndSpawns() {
		// Each row holds a biome, two colour ints from its special effects (the second one wrapped
		// in Optional), the size of its VEGETAL_DECORATION list, and the first CREATURE spawn's
		// weight, f_48405_ and f_48406_.
		Object[][] expected = {{BosqueDeHadasBiome.createBiome(), -6710785, -6684826, 1, 10, 1, 4}, {LlanurasToxicasBiome.createBiome(), -13395712, -13261999, 3, 15, 1, 15},
				{CerezoBiome.createBiome(), -26164, -3342388, 1, 12, 2, 6}, {BosqueNebulosoBiome.createBiome(), -3355444, -10066330, 1, 8, 1, 3}};
		for (Object[] row : expected) {
			var biome = (Biome) row[0];
			// Only the first CREATURE spawn is checked, and get(0) throws if a biome has no
			// creature spawns.
			var creature = biome.m_47518_().m_151798_(MobCategory.CREATURE).get(0);
			assertSame(EntityType.f_20549_, creature.f_48404_);
			assertEquals(List.of(row[1], Optional.of(row[2]), row[3], row[4], row[5], row[6]), List.of(biome.m_47557_().m_47967_(), biome.m_47557_().m_47984_(),
					biome.m_47536_().m_47818_().get(Decoration.VEGETAL_DECORATION.ordinal()).size(), creature.weight, creature.f_48405_, creature.f_48406_));
		}
	}

	private static boolean has(ResourceLocation biome, Decoration step, Holder<PlacedFeature> feature) {
		// Steps are a list indexed by Decoration ordinal. The size check returns false, instead of
		// throwing, when a biome has no list for that step.
		var steps = ScoutmodExample.BIOME_FEATURES.get(biome).m_47818_();
		return steps.size() > step.ordinal() && steps.get(step.ordinal()).contains(feature);
	}

	@Test
	void featuresGoIntoTheirStageInTheBiomesTheyNameAndNullMeansEvery() {
		// For every collected biome, copper ore and manos must be present. Because assertEquals
		// compares booleans, geoda must appear in BOSQUE_DE_HADAS only and volcan in
		// LLANURAS_TOXICAS only.
		for (ResourceLocation biome : ScoutmodExample.BIOME_FEATURES.keySet()) {
			assertTrue(has(biome, Decoration.UNDERGROUND_ORES, OreDeCobreFeature.placedFeature()));
			assertTrue(has(biome, Decoration.RAW_GENERATION, ManosFeature.placedFeature()));
			assertEquals(biome.equals(ScoutmodModBiomes.BOSQUE_DE_HADAS.getId()), has(biome, Decoration.UNDERGROUND_STRUCTURES, GeodaFeature.placedFeature()));
			assertEquals(biome.equals(ScoutmodModBiomes.LLANURAS_TOXICAS.getId()), has(biome, Decoration.SURFACE_STRUCTURES, VolcanFeature.placedFeature()));
		}
		// A fresh, empty builder for a vanilla biome id, sent through the loading event. It must
		// gain AFeature's placed feature but not the volcano's.
		var snowy = new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_());
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("snowy_plains"), snowy));
		assertTrue(snowy.getFeatures(Decoration.SURFACE_STRUCTURES).contains(AFeature.placedFeature()));
		assertFalse(snowy.getFeatures(Decoration.SURFACE_STRUCTURES).contains(VolcanFeature.placedFeature()));
	}

	/** The first draw is the roll (0 passes it, when asked); every other draw is the largest the bound allows. */
	private static Random draws(boolean rollPasses) {
		// Only nextInt(int) is overridden; every other Random method still uses the real
		// generator.
		return new Random() {
			private boolean first = rollPasses;

			@Override
			public int nextInt(int bound) {
				// With rollPasses true and bound 10, calls return 0, then 9, 9 and so on. With
				// false, every call returns bound - 1, so the roll gets its largest value.
				int value = first ? 0 : bound - 1;
				first = false;
				return value;
			}
		};
	}

	@SuppressWarnings("unchecked")
	private static boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, BlockPos origin, Random random) {
		// The unchecked cast lets any registered feature run with the empty configuration f_67737_
		// on a context built from the given level, random and origin.
		return ((Feature<FeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, random, origin, FeatureConfiguration.f_67737_));
	}

	@Test
	@SuppressWarnings("unchecked")
	void structuresAreStampedInTheirDimensionOnAPassingRollOnly() {
		// Each row holds the feature, the template name it stamps, and how many entries one
		// passing call adds to that template's placements list.
		Object[][] rows = {{ScoutmodModFeatures.A, "roblecongelado", 10}, {ScoutmodModFeatures.B, "roblecongelado", 6}, {ScoutmodModFeatures.C, "c", 10},
				{ScoutmodModFeatures.D, "d", 6}, {ScoutmodModFeatures.ARBOL_ALCORNOQUE_2, "alcornoque", 5}, {ScoutmodModFeatures.ARBOL_DE_ALCORNOQUE, "alcornoque", 1},
				{ScoutmodModFeatures.ARBOL_CEREZO, "cherry", 3}, {ScoutmodModFeatures.DIOSES, "altardelaconciencia", 1},
				{ScoutmodModFeatures.DIOSES_1, "altardelaconciencia1", 1}, {ScoutmodModFeatures.MANOS, "manos", 1}, {ScoutmodModFeatures.PIERNAS, "piernas", 1},
				{ScoutmodModFeatures.GEODA, "geoda", 1}, {ScoutmodModFeatures.HONGO_C, "hongo_c", 3}, {ScoutmodModFeatures.HONGO_D, "hongo_d", 3},
				{ScoutmodModFeatures.HONGO_F, "hongo_f", 3}, {ScoutmodModFeatures.M_ILAGROS, "milagros", 1}, {ScoutmodModFeatures.MINI_MINI_VOLCAN, "pinchos2", 3},
				{ScoutmodModFeatures.MINI_VOLCAN, "mini_volcan", 1}, {ScoutmodModFeatures.PINCHOS, "pinchos", 3}, {ScoutmodModFeatures.VOLCAN, "volcan", 1}};
		var overworld = ScoutmodExample.LEVELS.get(Level.f_46428_);
		var conciencia = ScoutmodExample.LEVELS.get(ScoutmodExample.CONCIENCIA);
		int x = 10000;
		for (Object[] row : rows) {
			RegistryObject<Feature<?>> feature = (RegistryObject<Feature<?>>) row[0];
			String name = feature.getId().m_135815_();
			// The home dimension is chosen by registry path: dioses*, manos, piernas and
			// arbol_cerezo run in conciencia, and all others in the overworld.
			boolean inConciencia = name.startsWith("dioses") || name.equals("manos") || name.equals("piernas") || name.equals("arbol_cerezo");
			var home = inConciencia ? conciencia : overworld;
			// x grows by 32 per row (10032, 10064 and so on), so each feature works on its own
			// columns.
			BlockPos origin = new BlockPos(x += 32, 0, 0);
			// Sets f_50440_ at origin + (15, 63, 15) with flag 2, the spot where every stamp is
			// then expected, except geoda, which is expected at y 44.
			home.m_7731_(origin.m_142082_(15, 63, 15), Blocks.f_50440_.m_49966_(), 2);
			var template = home.m_8875_().m_74341_(new ResourceLocation("scoutmod", (String) row[1]));
			// Rows can share a template (A and B both use roblecongelado), so only entries added
			// after this count are checked.
			int before = template.placements().size();

			// Neither the wrong dimension with a passing roll nor the home dimension with a
			// failing roll may succeed, and together they must leave the placement count
			// unchanged.
			assertFalse(place(feature, inConciencia ? overworld : conciencia, origin, draws(true)), name);
			assertFalse(place(feature, home, origin, draws(false)), name);
			assertEquals(before, template.placements().size(), name);
			// A fresh draws(true) is needed on each call, because the first nextInt consumes the
			// passing roll.
			assertTrue(place(feature, home, origin, draws(true)), name);
			var placed = template.placements().subList(before, template.placements().size());
			assertEquals(row[2], placed.size(), name);
			BlockPos expected = origin.m_142082_(15, feature == ScoutmodModFeatures.GEODA ? 44 : 63, 15);
			assertTrue(placed.stream().allMatch(expected::equals), name + " " + placed);
		}
	}

	@Test
	void oreAndPlantFeaturesPlaceTheirOwnBlockInTheOverworldOnly() {
		var overworld = ScoutmodExample.LEVELS.get(Level.f_46428_);
		var origin = new BlockPos(-1000, 64, 0);
		// Fills a 17 x 17 area under the origin: f_50069_ for dy -3..1 (y 58 to 62) and f_50440_
		// for dy 2 (y 63), since the origin y is 64 plus dy - 3.
		for (int dx = -8; dx <= 8; dx++)
			for (int dz = -8; dz <= 8; dz++)
				for (int dy = -3; dy <= 2; dy++)
					overworld.m_7731_(origin.m_142082_(dx, dy - 3, dz), (dy < 2 ? Blocks.f_50069_ : Blocks.f_50440_).m_49966_(), 2);
		var ore = (OreDeCobreFeature) ScoutmodModFeatures.ORE_DE_COBRE.get();
		var oreConfig = OreDeCobreFeature.CONFIGURED_FEATURE.m_203334_().config();
		// The ore is tried at y 60, inside the filled layers, with seed 1 in both levels, so only
		// the dimension differs between the two calls.
		assertFalse(ore.m_142674_(new FeaturePlaceContext<>(ScoutmodExample.LEVELS.get(ScoutmodExample.CONCIENCIA), new Random(1), origin.m_142082_(0, -4, 0), oreConfig)));
		assertTrue(ore.m_142674_(new FeaturePlaceContext<>(overworld, new Random(1), origin.m_142082_(0, -4, 0), oreConfig)));
		// The fungi start at the origin itself, one block above the top layer.
		assertTrue(((FungiFeature) ScoutmodModFeatures.FUNGI.get()).m_142674_(new FeaturePlaceContext<>(overworld, new Random(1), origin,
				FungiFeature.CONFIGURED_FEATURE.m_203334_().config())));
		int ores = 0;
		int fungi = 0;
		for (int dx = -8; dx <= 8; dx++)
			for (int dz = -8; dz <= 8; dz++)
				for (int dy = -8; dy <= 3; dy++) {
					var block = overworld.m_8055_(origin.m_142082_(dx, dy, dz)).m_60734_();
					ores += block == ScoutmodModBlocks.ORE_DE_COBRE.get() ? 1 : 0;
					fungi += block == ScoutmodModBlocks.FUNGI.get() ? 1 : 0;
					assertTrue(block != ScoutmodModBlocks.FUNGI.get() || dy == 0);
				}
		assertTrue(ores > 0 && fungi > 0);
	}
}
