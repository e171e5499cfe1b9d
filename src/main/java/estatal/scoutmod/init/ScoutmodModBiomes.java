/*
 * Registers four biomes under the scoutmod namespace. Just before a server starts, it patches the
 * world generation of each level stem whose dimension type is the registry's
 * DimensionType.f_63845_ entry. For such a stem it rebuilds a MultiNoiseBiomeSource with extra
 * climate points for three of the biomes. It also rebuilds the noise settings with a custom
 * surface rule per biome, spliced into the existing rule sequence; preliminarySurfaceRule builds
 * those per-biome rules. The patches overwrite fields on the server's live chunk generators rather
 * than the registered data.
 */
package estatal.scoutmod.init;

import com.mojang.datafixers.util.Pair;

import estatal.scoutmod.world.biome.BosqueDeHadasBiome;
import estatal.scoutmod.world.biome.BosqueNebulosoBiome;
import estatal.scoutmod.world.biome.CerezoBiome;
import estatal.scoutmod.world.biome.LlanurasToxicasBiome;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ScoutmodModBiomes {
    /**
     * Entries are added through suppliers, so each createBiome factory runs only when the biome
     * registry is filled. The RegistryObject ids are known at once and are used below to build
     * biome keys.
     */
    public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "scoutmod");
    public static final RegistryObject<Biome> BOSQUE_DE_HADAS = REGISTRY.register("bosque_de_hadas", BosqueDeHadasBiome::createBiome);
    public static final RegistryObject<Biome> LLANURAS_TOXICAS = REGISTRY.register("llanuras_toxicas", LlanurasToxicasBiome::createBiome);
    public static final RegistryObject<Biome> CEREZO = REGISTRY.register("cerezo", CerezoBiome::createBiome);
    public static final RegistryObject<Biome> BOSQUE_NEBULOSO = REGISTRY.register("bosque_nebuloso", BosqueNebulosoBiome::createBiome);

    /**
     * Reads the registries and world settings of the server that is starting, so each server start
     * patches that server's own generators.
     */
    @SubscribeEvent
    public static void onServerAboutToStart(ServerAboutToStartEvent event) {
        // Get the minecraft server object
        MinecraftServer server = event.getServer();

        // Get the registries
        Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
        // Biome holders are looked up by key in this server's biome registry, so the climate list
        // receives registered holders rather than the objects held by the RegistryObjects.
        Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);

        // Get the world gen settings dimensions
        WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();

        for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
            DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
            // This is a reference comparison: a stem is kept only if its dimension type is the
            // very object the registry holds under DimensionType.f_63845_.
            if (dimensionType != dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) continue;

            ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
            // Only a multi-noise source carries a climate parameter list to extend. Any other
            // biome source is left as is, but the surface-rule step below still runs.
            if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource) {
                MultiNoiseBiomeSource noiseSource = (MultiNoiseBiomeSource) chunkGenerator.m_62218_();

                // Copies into an ArrayList so the source's own list is not modified here; the new
                // entries are appended after all existing pairs.
                List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());

                // Each climate point declared by the biome class becomes one pair, so a biome with
                // three points adds three entries, all pointing at the same holder.
                for (Climate.ParameterPoint parameterPoint : BosqueDeHadasBiome.PARAMETER_POINTS) {
                    parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BOSQUE_DE_HADAS.getId()))));
                }

                for (Climate.ParameterPoint parameterPoint : LlanurasToxicasBiome.PARAMETER_POINTS) {
                    parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, LLANURAS_TOXICAS.getId()))));
                }

                for (Climate.ParameterPoint parameterPoint : BosqueNebulosoBiome.PARAMETER_POINTS) {
                    parameters.add(new Pair<>(parameterPoint,
                            biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BOSQUE_NEBULOSO.getId()))));
                }

                // A new source is built instead of editing the old one; the second constructor
                // argument is carried over unchanged from the original source.
                MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);

                // Replace the fields.
                chunkGenerator.f_62137_ = moddedNoiseSource;
                // Both generator fields are set to the same new source, so reads through either
                // field see the added biomes.
                chunkGenerator.f_62138_ = moddedNoiseSource;
            }

            // This runs independently of the biome-source branch above, so a generator may receive
            // both changes, only one, or neither.
            if (chunkGenerator instanceof NoiseBasedChunkGenerator) {
                NoiseBasedChunkGenerator noiseGenerator = (NoiseBasedChunkGenerator) chunkGenerator;

                NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
                SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
                // Only a top-level sequence can have rules spliced in; any other rule source type
                // leaves the settings untouched.
                if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource) {
                    SurfaceRules.SequenceRuleSource sequenceRuleSource = (SurfaceRules.SequenceRuleSource) currentRuleSource;
                    List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());

                    // Inserting at index 1 keeps the original first rule in front. It requires the
                    // sequence to hold at least one rule, or add throws IndexOutOfBoundsException.
                    // Each later insert at 1 pushes earlier ones back, so the final order is
                    // original[0], BOSQUE_NEBULOSO, LLANURAS_TOXICAS, BOSQUE_DE_HADAS, then the
                    // remaining original rules.
                    surfaceRules.add(1,
                            preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, BOSQUE_DE_HADAS.getId()),
                                    ScoutmodModBlocks.CESPED_DE_HADAS.get().m_49966_(),
                                    ScoutmodModBlocks.TIERRA_DE_HADAS.get().m_49966_(),
                                    ScoutmodModBlocks.TIERRA_DE_HADAS.get().m_49966_()
                            )
                    );

                    surfaceRules.add(1,
                            preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, LLANURAS_TOXICAS.getId()),
                                    ScoutmodModBlocks.CESPED_TOXICO.get().m_49966_(),
                                    ScoutmodModBlocks.TIERRA_TOXICA.get().m_49966_(),
                                    ScoutmodModBlocks.GRAVA_QUIMICA.get().m_49966_()
                            )
                    );

                    surfaceRules.add(1,
                            preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, BOSQUE_NEBULOSO.getId()),
                                    Blocks.f_50440_.m_49966_(),
                                    Blocks.f_50493_.m_49966_(),
                                    Blocks.f_50546_.m_49966_()
                            )
                    );

                    // Every field is copied from the old settings except the surface rule, which
                    // becomes the rebuilt sequence.
                    NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(
                            noiseGeneratorSettings.f_64439_(),
                            noiseGeneratorSettings.f_64440_(),
                            noiseGeneratorSettings.f_64441_(),
                            noiseGeneratorSettings.f_209353_(),
                            SurfaceRules.m_198272_(surfaceRules.toArray(value -> new SurfaceRules.RuleSource[value])),
                            noiseGeneratorSettings.f_64444_(),
                            noiseGeneratorSettings.f_64445_(),
                            noiseGeneratorSettings.f_158533_(),
                            noiseGeneratorSettings.m_209369_(),
                            noiseGeneratorSettings.f_209354_()
                    );

                    // Replace the field.
                    noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
                }
            }
        }

    }

    /**
     * Builds a rule gated by the given biome key and then by a second, argument-free condition.
     * Inside, a two-branch sequence differs only in the boolean passed with CaveSurface.FLOOR. The
     * first branch places groundBlock when the m_189382_(-1, 0) condition holds and
     * underwaterBlock otherwise; the second places undergroundBlock.
     */
    private static SurfaceRules.RuleSource preliminarySurfaceRule(
            ResourceKey<Biome> biome,
            BlockState groundBlock,
            BlockState undergroundBlock,
            BlockState underwaterBlock
    ) {
        return SurfaceRules.m_189394_(
                SurfaceRules.m_189416_(biome),
                SurfaceRules.m_189394_(
                        SurfaceRules.m_189425_(),
                        SurfaceRules.m_198272_(
                                SurfaceRules.m_189394_(
                                        SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
                                        SurfaceRules.m_198272_(
                                                SurfaceRules.m_189394_(
                                                        SurfaceRules.m_189382_(-1, 0),
                                                        SurfaceRules.m_189390_(groundBlock)
                                                ),
                                                SurfaceRules.m_189390_(underwaterBlock)
                                        )

                                ),
                                SurfaceRules.m_189394_(
                                        SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR),
                                        SurfaceRules.m_189390_(undergroundBlock)
                                )
                        )
                )
        );
    }
}
