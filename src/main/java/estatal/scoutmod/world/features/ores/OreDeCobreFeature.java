/*
 * Places ore veins of the mod's ORE_DE_COBRE block in its m_49966_ state wherever blocks match
 * Blocks.f_50069_, up to vein size 8. feature() builds the instance, then the configured holder,
 * then a placed holder with a count of 8, in-square spread, a height range from anchors 0 to 64,
 * and a biome filter; the holders stay null until it runs. Each placement call first checks that
 * the level's dimension key is Level.f_46428_ and only then runs the base ore logic.
 */
package estatal.scoutmod.world.features.ores;

import estatal.scoutmod.init.ScoutmodModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class OreDeCobreFeature extends OreFeature {
	/**
	 * All three are assigned in feature() and are null until then; a repeat call swaps in a new
	 * instance.
	 */
	public static OreDeCobreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OreDeCobreFeature();
		// The block entry's get() is resolved at this point; 8 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("scoutmod:ore_de_cobre", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50069_), ScoutmodModBlocks.ORE_DE_COBRE.get().m_49966_())), 8));
		// Needs CONFIGURED_FEATURE from the line above. The modifiers apply in order: count 8,
		// square spread, height range, biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("scoutmod:ore_de_cobre", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null before feature() runs.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The one dimension in which this ore is placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OreDeCobreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gives false in any other dimension; otherwise it returns whatever the base ore placement
	 * returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
