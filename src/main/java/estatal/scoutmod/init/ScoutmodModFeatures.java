/*
 * Registers the world-generation features of the scoutmod namespace and then attaches each one's
 * placed form to matching biomes as they load. Each static field calls register. That call queues
 * the feature supplier on REGISTRY and appends a FeatureRegistration (generation step, biome
 * filter, placed-feature supplier) to a shared list. Later, addFeaturesToBiomes walks that list on
 * each BiomeLoadingEvent and adds the placed feature to the biome's list for the chosen step. The
 * list is filled only during static initialisation, which finishes before the event handler can
 * run, so it is complete by the first biome load.
 */
package estatal.scoutmod.init;

import estatal.scoutmod.world.features.AFeature;
import estatal.scoutmod.world.features.ArbolAlcornoque2Feature;
import estatal.scoutmod.world.features.ArbolCerezoFeature;
import estatal.scoutmod.world.features.ArbolDeAlcornoqueFeature;
import estatal.scoutmod.world.features.BFeature;
import estatal.scoutmod.world.features.CFeature;
import estatal.scoutmod.world.features.DFeature;
import estatal.scoutmod.world.features.Dioses1Feature;
import estatal.scoutmod.world.features.DiosesFeature;
import estatal.scoutmod.world.features.GeodaFeature;
import estatal.scoutmod.world.features.HongoCFeature;
import estatal.scoutmod.world.features.HongoDFeature;
import estatal.scoutmod.world.features.HongoFFeature;
import estatal.scoutmod.world.features.MIlagrosFeature;
import estatal.scoutmod.world.features.ManosFeature;
import estatal.scoutmod.world.features.MiniMiniVolcanFeature;
import estatal.scoutmod.world.features.MiniVolcanFeature;
import estatal.scoutmod.world.features.PiernasFeature;
import estatal.scoutmod.world.features.PinchosFeature;
import estatal.scoutmod.world.features.VolcanFeature;
import estatal.scoutmod.world.features.ores.GravaQuimicaFeature;
import estatal.scoutmod.world.features.ores.OreDeAluminioFeature;
import estatal.scoutmod.world.features.ores.OreDeCobreFeature;
import estatal.scoutmod.world.features.ores.OreDeEstanoFeature;
import estatal.scoutmod.world.features.ores.OreDePerlaFeature;
import estatal.scoutmod.world.features.ores.OreDePlataFeature;
import estatal.scoutmod.world.features.ores.OreDeRubiFeature;
import estatal.scoutmod.world.features.ores.OreDeSafiroFeature;
import estatal.scoutmod.world.features.ores.OreDeTitanioFeature;
import estatal.scoutmod.world.features.ores.OreDeZincFeature;
import estatal.scoutmod.world.features.ores.PiedraColoradaFeature;
import estatal.scoutmod.world.features.ores.PiedraDeHadasFeature;
import estatal.scoutmod.world.features.ores.PiedraTizaFeature;
import estatal.scoutmod.world.features.ores.PiedraToxicaFeature;
import estatal.scoutmod.world.features.ores.TroncoDeResinaFeature;
import estatal.scoutmod.world.features.ores.TroncoDeRobleDeHadasFeature;
import estatal.scoutmod.world.features.plants.ArbustoFloreado2Feature;
import estatal.scoutmod.world.features.plants.ArbustoFloreado3Feature;
import estatal.scoutmod.world.features.plants.ArbustoFloreado4Feature;
import estatal.scoutmod.world.features.plants.ArbustoFloreado5Feature;
import estatal.scoutmod.world.features.plants.ArbustoFloreado6Feature;
import estatal.scoutmod.world.features.plants.ArbustoFloreado7Feature;
import estatal.scoutmod.world.features.plants.ArbustoFloreado8Feature;
import estatal.scoutmod.world.features.plants.ArbustoFloreado9Feature;
import estatal.scoutmod.world.features.plants.ArbustoFloreadoFeature;
import estatal.scoutmod.world.features.plants.FungiCarmesiFeature;
import estatal.scoutmod.world.features.plants.FungiDistorsionadoFeature;
import estatal.scoutmod.world.features.plants.FungiFeature;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ScoutmodModFeatures {
	/**
	 * Every feature below is registered under the "scoutmod" namespace, so the first entry's full
	 * id is "scoutmod:piedra_de_hadas". The suppliers handed to this deferred register run only
	 * when the feature registry event fires, not when each field is assigned.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "scoutmod");
	/**
	 * This field must stay declared above the RegistryObject fields. Static fields initialise in
	 * textual order, so moving it below them would make register add to a null list and fail class
	 * initialisation. Its element order follows the field declarations, and that is the order in
	 * which features are appended to each biome's step.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every field below follows this shape: the registry name, a supplier for the Feature, and the
	 * step, biome set and placed-feature supplier used later at biome load. Changing the string
	 * changes the registry id, while the field name is only the Java handle.
	 */
	public static final RegistryObject<Feature<?>> PIEDRA_DE_HADAS = register("piedra_de_hadas", PiedraDeHadasFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PiedraDeHadasFeature.GENERATE_BIOMES, PiedraDeHadasFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PIEDRA_TOXICA = register("piedra_toxica", PiedraToxicaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PiedraToxicaFeature.GENERATE_BIOMES, PiedraToxicaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PIEDRA_COLORADA = register("piedra_colorada", PiedraColoradaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PiedraColoradaFeature.GENERATE_BIOMES, PiedraColoradaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PIEDRA_TIZA = register("piedra_tiza", PiedraTizaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PiedraTizaFeature.GENERATE_BIOMES, PiedraTizaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRAVA_QUIMICA = register("grava_quimica", GravaQuimicaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GravaQuimicaFeature.GENERATE_BIOMES, GravaQuimicaFeature::placedFeature));
	/**
	 * The fungi and flowering-bush entries from here on use VEGETAL_DECORATION. The stone entries
	 * above use UNDERGROUND_ORES instead.
	 */
	public static final RegistryObject<Feature<?>> FUNGI = register("fungi", FungiFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FungiFeature.GENERATE_BIOMES, FungiFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FUNGI_CARMESI = register("fungi_carmesi", FungiCarmesiFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FungiCarmesiFeature.GENERATE_BIOMES, FungiCarmesiFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FUNGI_DISTORSIONADO = register("fungi_distorsionado", FungiDistorsionadoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FungiDistorsionadoFeature.GENERATE_BIOMES, FungiDistorsionadoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ARBUSTO_FLOREADO = register("arbusto_floreado", ArbustoFloreadoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ArbustoFloreadoFeature.GENERATE_BIOMES, ArbustoFloreadoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ARBUSTO_FLOREADO_2 = register("arbusto_floreado_2", ArbustoFloreado2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ArbustoFloreado2Feature.GENERATE_BIOMES, ArbustoFloreado2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ARBUSTO_FLOREADO_3 = register("arbusto_floreado_3", ArbustoFloreado3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ArbustoFloreado3Feature.GENERATE_BIOMES, ArbustoFloreado3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ARBUSTO_FLOREADO_4 = register("arbusto_floreado_4", ArbustoFloreado4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ArbustoFloreado4Feature.GENERATE_BIOMES, ArbustoFloreado4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ARBUSTO_FLOREADO_5 = register("arbusto_floreado_5", ArbustoFloreado5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ArbustoFloreado5Feature.GENERATE_BIOMES, ArbustoFloreado5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ARBUSTO_FLOREADO_6 = register("arbusto_floreado_6", ArbustoFloreado6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ArbustoFloreado6Feature.GENERATE_BIOMES, ArbustoFloreado6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ARBUSTO_FLOREADO_7 = register("arbusto_floreado_7", ArbustoFloreado7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ArbustoFloreado7Feature.GENERATE_BIOMES, ArbustoFloreado7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ARBUSTO_FLOREADO_8 = register("arbusto_floreado_8", ArbustoFloreado8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ArbustoFloreado8Feature.GENERATE_BIOMES, ArbustoFloreado8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ARBUSTO_FLOREADO_9 = register("arbusto_floreado_9", ArbustoFloreado9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ArbustoFloreado9Feature.GENERATE_BIOMES, ArbustoFloreado9Feature::placedFeature));
	/**
	 * The ore entries all use UNDERGROUND_ORES. Each class's GENERATE_BIOMES decides which biomes
	 * receive the ore, and a null set there means every biome.
	 */
	public static final RegistryObject<Feature<?>> ORE_DE_COBRE = register("ore_de_cobre", OreDeCobreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OreDeCobreFeature.GENERATE_BIOMES, OreDeCobreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ORE_DE_ESTANO = register("ore_de_estano", OreDeEstanoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OreDeEstanoFeature.GENERATE_BIOMES, OreDeEstanoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ORE_DE_PLATA = register("ore_de_plata", OreDePlataFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OreDePlataFeature.GENERATE_BIOMES, OreDePlataFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ORE_DE_ZINC = register("ore_de_zinc", OreDeZincFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OreDeZincFeature.GENERATE_BIOMES, OreDeZincFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ORE_DE_TITANIO = register("ore_de_titanio", OreDeTitanioFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OreDeTitanioFeature.GENERATE_BIOMES, OreDeTitanioFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ORE_DE_ALUMINIO = register("ore_de_aluminio", OreDeAluminioFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OreDeAluminioFeature.GENERATE_BIOMES, OreDeAluminioFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ORE_DE_RUBI = register("ore_de_rubi", OreDeRubiFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OreDeRubiFeature.GENERATE_BIOMES, OreDeRubiFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ORE_DE_SAFIRO = register("ore_de_safiro", OreDeSafiroFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OreDeSafiroFeature.GENERATE_BIOMES, OreDeSafiroFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ORE_DE_PERLA = register("ore_de_perla", OreDePerlaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OreDePerlaFeature.GENERATE_BIOMES, OreDePerlaFeature::placedFeature));
	/**
	 * This log-named entry, and TRONCO_DE_RESINA further down, also use UNDERGROUND_ORES, so they
	 * are placed in the same step as the ores rather than with the surface structures.
	 */
	public static final RegistryObject<Feature<?>> TRONCO_DE_ROBLE_DE_HADAS = register("tronco_de_roble_de_hadas", TroncoDeRobleDeHadasFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TroncoDeRobleDeHadasFeature.GENERATE_BIOMES, TroncoDeRobleDeHadasFeature::placedFeature));
	/**
	 * This is the only entry in UNDERGROUND_STRUCTURES, a step that comes before both
	 * SURFACE_STRUCTURES and UNDERGROUND_ORES in the vanilla step order.
	 */
	public static final RegistryObject<Feature<?>> GEODA = register("geoda", GeodaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, GeodaFeature.GENERATE_BIOMES, GeodaFeature::placedFeature));
	/**
	 * From here to DIOSES_1 the entries use SURFACE_STRUCTURES, except TRONCO_DE_RESINA
	 * (UNDERGROUND_ORES) and MANOS (RAW_GENERATION).
	 */
	public static final RegistryObject<Feature<?>> VOLCAN = register("volcan", VolcanFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VolcanFeature.GENERATE_BIOMES, VolcanFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MINI_VOLCAN = register("mini_volcan", MiniVolcanFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MiniVolcanFeature.GENERATE_BIOMES, MiniVolcanFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MINI_MINI_VOLCAN = register("mini_mini_volcan", MiniMiniVolcanFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MiniMiniVolcanFeature.GENERATE_BIOMES, MiniMiniVolcanFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PINCHOS = register("pinchos", PinchosFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PinchosFeature.GENERATE_BIOMES, PinchosFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HONGO_F = register("hongo_f", HongoFFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HongoFFeature.GENERATE_BIOMES, HongoFFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HONGO_C = register("hongo_c", HongoCFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HongoCFeature.GENERATE_BIOMES, HongoCFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HONGO_D = register("hongo_d", HongoDFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HongoDFeature.GENERATE_BIOMES, HongoDFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TRONCO_DE_RESINA = register("tronco_de_resina", TroncoDeResinaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TroncoDeResinaFeature.GENERATE_BIOMES, TroncoDeResinaFeature::placedFeature));
	/**
	 * RAW_GENERATION is the first decoration step, so within a chunk this feature is placed before
	 * every other entry of this class.
	 */
	public static final RegistryObject<Feature<?>> MANOS = register("manos", ManosFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, ManosFeature.GENERATE_BIOMES, ManosFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PIERNAS = register("piernas", PiernasFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PiernasFeature.GENERATE_BIOMES, PiernasFeature::placedFeature));
	/**
	 * The entries a, b, c and d are registered the same way, each in SURFACE_STRUCTURES with its
	 * own class's biome set.
	 */
	public static final RegistryObject<Feature<?>> A = register("a", AFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AFeature.GENERATE_BIOMES, AFeature::placedFeature));
	public static final RegistryObject<Feature<?>> B = register("b", BFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BFeature.GENERATE_BIOMES, BFeature::placedFeature));
	public static final RegistryObject<Feature<?>> C = register("c", CFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CFeature.GENERATE_BIOMES, CFeature::placedFeature));
	public static final RegistryObject<Feature<?>> D = register("d", DFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DFeature.GENERATE_BIOMES, DFeature::placedFeature));
	public static final RegistryObject<Feature<?>> M_ILAGROS = register("m_ilagros", MIlagrosFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MIlagrosFeature.GENERATE_BIOMES, MIlagrosFeature::placedFeature));
	/**
	 * The tree entries use SURFACE_STRUCTURES rather than VEGETAL_DECORATION, so they are placed
	 * in an earlier step than the bushes and fungi.
	 */
	public static final RegistryObject<Feature<?>> ARBOL_CEREZO = register("arbol_cerezo", ArbolCerezoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArbolCerezoFeature.GENERATE_BIOMES, ArbolCerezoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ARBOL_DE_ALCORNOQUE = register("arbol_de_alcornoque", ArbolDeAlcornoqueFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArbolDeAlcornoqueFeature.GENERATE_BIOMES, ArbolDeAlcornoqueFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ARBOL_ALCORNOQUE_2 = register("arbol_alcornoque_2", ArbolAlcornoque2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArbolAlcornoque2Feature.GENERATE_BIOMES, ArbolAlcornoque2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DIOSES = register("dioses", DiosesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DiosesFeature.GENERATE_BIOMES, DiosesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIOSES_1 = register("dioses_1", Dioses1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Dioses1Feature.GENERATE_BIOMES, Dioses1Feature::placedFeature));

	/**
	 * Records the biome placement data and queues the feature in one call, so every feature put on
	 * REGISTRY also gets a biome entry. The returned RegistryObject points to the feature only
	 * after the registry event has run, and calling get() on it before then fails.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The entry is added before the REGISTRY call. A duplicate name makes REGISTRY.register
		// throw, which aborts class initialisation either way.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome as it loads. event.getName() is that biome's id, and it is matched
	 * against each entry's ResourceLocation set.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Because the loop follows declaration order, features that share a step are appended in
		// that order. In UNDERGROUND_ORES, for example, piedra_de_hadas is added before
		// piedra_toxica, which is added before ore_de_cobre.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome, and the null check short-circuits before
			// contains is called. If the set holds only minecraft:desert, a desert load adds the
			// feature and a plains load skips it. The placed-feature supplier is called once per
			// matching biome, so it must be able to return its holder by biome-load time.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds one feature's placement data until biome load: the generation step, the biome ids
	 * (null meaning all biomes), and a supplier that delays fetching the placed-feature holder
	 * until it is needed.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {}
}
