/*
 * Runs the scoutmod mod outside a game and prints what it registered and generated. load() must
 * come first, and both main() and startServer() call it; its flag makes later calls return at
 * once. startServer() builds the server once and fills BIOME_FEATURES and LEVELS, which stem() and
 * decorate() read, so calling those first fails on a null server or a missing map entry. All state
 * sits in static fields, so later calls in the same JVM reuse the first load and server.
 */
package estatal.scoutmod.example;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import estatal.scoutmod.init.ScoutmodModBiomes;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.NoiseRouterWithOnlyNoises;
import net.minecraft.world.level.levelgen.NoiseSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Starts the mod as Forge's loader would: finds the @Mod class and the @Mod.EventBusSubscriber classes on the
 * class path, constructs the mod with its mod bus, fires the registry events (blocks, then items, then the others
 * by registry name), then the attribute, setup and client events; then starts a server and decorates a chunk
 * of each biome.
 */
public class ScoutmodExample {
	public static final IEventBus MOD_BUS = new EventBus();
	/**
	 * Handed to the EntityAttributeCreationEvent that load() posts.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	/**
	 * Set before any loading work, so a nested load() call during loading returns at once, and a
	 * load that throws is never retried.
	 */
	private static boolean loaded;

	/**
	 * startServer() makes a ServerLevel under this key, and decorate() sends the CEREZO biome
	 * there.
	 */
	public static final ResourceKey<Level> CONCIENCIA = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scoutmod:conciencia"));
	/**
	 * Registered with empty builders ahead of the Forge biomes; both overworld climate points
	 * resolve to it.
	 */
	public static final ResourceKey<Biome> PLAINS = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains"));
	/**
	 * Filled by startServer() with each biome's settings after BiomeLoadingEvent handlers ran; the
	 * linked map keeps insertion order, which is the order main() decorates in.
	 */
	public static final Map<ResourceLocation, BiomeGenerationSettings> BIOME_FEATURES = new LinkedHashMap<>();
	public static final Map<ResourceKey<Level>, ServerLevel> LEVELS = new HashMap<>();
	/**
	 * Null until startServer() builds it; the null check there stops a second call from building
	 * another.
	 */
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : registries()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("scoutmod")).toList();
			// Math.min caps the sample at three ids and keeps subList in range; a registry with
			// one match prints size 1 and a one-element list.
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids.subList(0, Math.min(3, ids.size())));
		}
		startServer();
		// The cast holds because startServer() registers the overworld stem with a
		// NoiseBasedChunkGenerator.
		NoiseBasedChunkGenerator overworld = (NoiseBasedChunkGenerator) stem("overworld").m_63990_();
		// startServer() builds this source from two climate points, so any count above 2 means
		// entries were added after construction.
		System.out.println("overworld biome points: " + ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_().size() + " (2 before the mod)");
		// Prints each rule of the sequence startServer() built with m_198272_; a test rule shows
		// only its ifTrue() part.
		for (SurfaceRules.RuleSource rule : ((SurfaceRules.SequenceRuleSource) overworld.f_64318_.m_203334_().f_188871_()).f_189697_())
			System.out.println("surface rule: " + (rule instanceof SurfaceRules.TestRuleSource test ? test.ifTrue() : rule));
		// Advanced by 64 before each decorate() call, so biomes get chunks at x 64, 128, 192 and
		// so on, each fill starting clear of the last.
		int chunkX = 0;
		for (Map.Entry<ResourceLocation, BiomeGenerationSettings> biome : BIOME_FEATURES.entrySet())
			System.out.println(biome.getKey() + ": " + biome.getValue().m_47818_().stream().mapToInt(List::size).sum() + " features, "
					+ decorate(biome.getKey(), chunkX += 64) + " placements in one chunk");
	}

	/**
	 * Starts a server whose overworld has a multi-noise biome source and a noise generator with a sequence surface
	 * rule, beside the mod's conciencia dimension, then loads every biome and makes the levels.
	 */
	public static synchronized void startServer() throws Exception {
		// load() runs first so the registry events have been posted before ForgeRegistries.BIOMES
		// is copied below.
		load();
		if (server != null)
			return;
		Registry<DimensionType> types = new Registry<>();
		types.register(DimensionType.f_63845_, new DimensionType());
		Registry<Biome> biomes = new Registry<>();
		// PLAINS has no features of its own until BiomeLoadingEvent handlers add some.
		biomes.register(PLAINS, new Biome(new BiomeSpecialEffects.Builder().m_48018_(), new MobSpawnSettings.Builder().m_48381_(), new BiomeGenerationSettings.Builder().m_47831_()));
		// Copies each Forge biome under a key made from its id, so CEREZO can be looked up below.
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			biomes.register(ResourceKey.m_135785_(Registry.f_122885_, id), ForgeRegistries.BIOMES.getValue(id));
		SurfaceRules.RuleSource surface = SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())),
				SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()));
		// One settings holder shared by both stems.
		Holder<NoiseGeneratorSettings> settings = new Holder.Direct<>(new NoiseGeneratorSettings(new NoiseSettings(-64, 384), Blocks.f_50069_.m_49966_(),
				Blocks.f_50016_.m_49966_(), new NoiseRouterWithOnlyNoises(), surface, 63, false, true, true, false));
		Registry<LevelStem> stems = new Registry<>();
		// Two points that differ only in the depth argument, both resolving to PLAINS.
		stems.register(stemKey("overworld"), new LevelStem(new Holder.Direct<>(types.m_123013_(DimensionType.f_63845_)), new NoiseBasedChunkGenerator(
				source(List.of(new Pair<>(point(0), biomes.m_203538_(PLAINS)), new Pair<>(point(1), biomes.m_203538_(PLAINS)))), settings)));
		// One point resolving to CEREZO by its registry id, so that biome must be among the Forge
		// biomes copied above.
		stems.register(stemKey("scoutmod:conciencia"), new LevelStem(new Holder.Direct<>(new DimensionType()), new NoiseBasedChunkGenerator(
				source(List.of(new Pair<>(point(0), biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, ScoutmodModBiomes.CEREZO.getId()))))), settings)));
		// Only the type and biome registries go into the frozen access; the stems reach the server
		// through the WorldGenSettings supplier, which stem() reads back.
		server = new MinecraftServer(new RegistryAccess.Frozen(Map.of(Registry.f_122818_, types, Registry.f_122885_, biomes)), () -> new WorldGenSettings(stems));
		// Posted after the server exists and before any BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		for (Map.Entry<ResourceKey<Biome>, Biome> biome : biomes.m_6579_()) {
			// Wraps the biome's generation settings in a builder that handlers can add to; the
			// built result stored in BIOME_FEATURES is what decorate() reads.
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome.getValue().m_47536_());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getKey().m_135782_(), generation));
			BIOME_FEATURES.put(biome.getKey().m_135782_(), generation.m_47831_());
		}
		LEVELS.put(Level.f_46428_, new ServerLevel(Level.f_46428_, -64, 320));
		LEVELS.put(CONCIENCIA, new ServerLevel(CONCIENCIA, -64, 320));
	}

	/**
	 * Needs startServer() first, since server is null before; name goes through stemKey, so it
	 * must match a registered name such as "overworld".
	 */
	public static LevelStem stem(String name) {
		return server.m_129910_().m_5961_().m_204655_().m_123013_(stemKey(name));
	}

	/** Lays stone up to y 62 under grass at 63 over the chunk, then runs every feature of the biome from its corner, step by step. */
	public static int decorate(ResourceLocation biome, int chunkX) {
		// CEREZO alone is decorated in CONCIENCIA, whose only climate point is CEREZO; every other
		// biome uses Level.f_46428_.
		ServerLevel level = LEVELS.get(biome.equals(ScoutmodModBiomes.CEREZO.getId()) ? CONCIENCIA : Level.f_46428_);
		// x runs from chunkX to chunkX+15 and z from 0 to 15; for chunkX 64 that covers x 64 to
		// 79.
		for (int x = chunkX; x < chunkX + 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					level.m_7731_(new BlockPos(x, y, z), (y < 63 ? Blocks.f_50069_ : Blocks.f_50440_).m_49966_(), 2);
		// Seeded with chunkX, so the same biome at the same chunkX gets the same random sequence
		// each run.
		Random random = new Random(chunkX);
		int placements = 0;
		// get() returns null for a biome startServer() did not load, which fails here; steps run
		// in list order, each step's features in theirs.
		for (List<Holder<PlacedFeature>> step : BIOME_FEATURES.get(biome).m_47818_())
			for (Holder<PlacedFeature> feature : step)
				placements += feature.m_203334_().place(level, random, new BlockPos(chunkX, 0, 0));
		return placements;
	}

	private static ResourceKey<LevelStem> stemKey(String name) {
		// Every stem key comes from here, so lookup and registration under the same name build
		// equal keys.
		return new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation(name));
	}

	private static MultiNoiseBiomeSource source(List<Pair<Climate.ParameterPoint, Holder<Biome>>> points) {
		return new MultiNoiseBiomeSource(new Climate.ParameterList<>(points), Optional.empty());
	}

	private static Climate.ParameterPoint point(float depth) {
		// Built by m_186822_ from -1 and 1 and reused for every slot but one.
		Climate.Parameter full = Climate.Parameter.m_186822_(-1.0F, 1.0F);
		// Only the fifth slot varies, built from depth by m_186820_; point(0) and point(1) differ
		// there alone.
		return new Climate.ParameterPoint(full, full, full, full, Climate.Parameter.m_186820_(depth), full, 0);
	}

	/** Loads the mod once, as a client does. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Scanned before anything is constructed.
		List<Class<?>> classes = scan("estatal.scoutmod");
		// Created before the @Mod class, whose constructor asks FMLJavaModLoadingContext.get() for
		// its bus.
		new FMLJavaModLoadingContext(MOD_BUS);
		// Only the first @Mod class in scan order is built, through its public no-argument
		// constructor; with none, orElseThrow throws and loading stops with loaded already true.
		classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow().getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers listing Dist.CLIENT are registered; bus() sends each to MOD_BUS or
			// to MinecraftForge.EVENT_BUS.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		// One Register event per registry in registries() order, so blocks register before items
		// and items before the rest.
		for (IForgeRegistry<?> registry : registries())
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		// These events follow all registration, so their handlers can reach registered entries.
		MOD_BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	/** Every Forge registry: blocks, then items, then the others by registry name. */
	public static List<IForgeRegistry<?>> registries() throws IllegalAccessException {
		List<IForgeRegistry<?>> registries = new ArrayList<>();
		// field.get(null) requires each public field of ForgeRegistries to be static and hold an
		// IForgeRegistry.
		for (var field : ForgeRegistries.class.getFields())
			registries.add((IForgeRegistry<?>) field.get(null));
		// The key prefixes "0" for BLOCKS, "1" for ITEMS and "2" for the rest to the registry
		// name; a registry named a:b sorts as "2a:b", after both.
		registries.sort(Comparator.comparing(registry -> (registry == ForgeRegistries.BLOCKS ? "0" : registry == ForgeRegistries.ITEMS ? "1" : "2") + registry.getRegistryName()));
		return registries;
	}

	/** The classes under the package, in every class path folder that holds it. */
	private static List<Class<?>> scan(String packageName) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(ScoutmodExample.class.getClassLoader().getResources(packageName.replace('.', '/')))) {
			// Goes up one level per package segment: "estatal.scoutmod" has two, so ../../ turns
			// .../estatal/scoutmod back into the class path root.
			Path root = Path.of(url.toURI()).resolve("../".repeat(packageName.split("\\.").length)).normalize();
			try (Stream<Path> files = Files.walk(Path.of(url.toURI()))) {
				// Sorted so the scan, and with it the chosen @Mod class and registration order, is
				// the same each run.
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ScoutmodExample.class.getClassLoader()));
			}
		}
		return classes;
	}
}
