/*
 * Scatters copies of the structure template scoutmod:roblecongelado during world generation.
 * feature() must run first: it creates the AFeature instance and stores it, with its configured
 * and placed holders, in the static fields that placedFeature() returns. When m_142674_ is called,
 * it rejects levels outside generate_dimensions and loads and caches the template. On a 1% roll it
 * then places ten copies at random surface columns in the 16 by 16 area starting at the origin.
 */
package estatal.scoutmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; each later call to feature() replaces all three fields with new
	 * objects.
	 */
	public static AFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("scoutmod:a", FEATURE, FeatureConfiguration.f_67737_);
		// The placement list is empty, so rarity, count and position all come from m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("scoutmod:a", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * m_142674_ filters by dimension only and never reads these biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_plains"),
			new ResourceLocation("windswept_hills"), new ResourceLocation("ice_spikes"),
			new ResourceLocation("snowy_slopes"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Kept per instance after the first successful load; while the lookup yields null, every call
	 * retries it and returns false.
	 */
	private StructureTemplate template = null;

	public AFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("scoutmod:roblecongelado"));

		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000)+1 spans 1 to 1000000, so accepting up to 10000 gives a 1 in 100 chance
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) is always 0, so count is fixed at 10.
			for (int a = 0, count = context.m_159776_().nextInt(1) + 10; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 from the OCEAN_FLOOR_WG height anchors each copy in the column's
				// top blocking block rather than the air above it.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The mirror index is 0 or 1 and the rotation index 0 to 2. anyPlaced turns true
				// if at least one of the ten copies reports success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
