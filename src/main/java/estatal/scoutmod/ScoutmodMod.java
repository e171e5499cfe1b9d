/*
 * Builds the mod when its @Mod class is constructed: it creates the tabs, then registers each
 * REGISTRY holder for blocks, items, block entities, entities, fluids, features, biomes and mob
 * effects on the mod event bus, so their entries are added when that bus posts registry events.
 */
package estatal.scoutmod;

import estatal.scoutmod.init.ScoutmodModBiomes;
import estatal.scoutmod.init.ScoutmodModBlockEntities;
import estatal.scoutmod.init.ScoutmodModBlocks;
import estatal.scoutmod.init.ScoutmodModEntities;
import estatal.scoutmod.init.ScoutmodModFeatures;
import estatal.scoutmod.init.ScoutmodModFluids;
import estatal.scoutmod.init.ScoutmodModItems;
import estatal.scoutmod.init.ScoutmodModMobEffects;
import estatal.scoutmod.init.ScoutmodModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scoutmod")
public class ScoutmodMod {
	public ScoutmodMod() {
		// The tabs must exist before ScoutmodModItems loads, or its block items capture null tabs.
		ScoutmodModTabs.load();
		// The bus comes from the loading context, which must exist before this constructor runs.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScoutmodModBlocks.REGISTRY.register(bus);
		ScoutmodModItems.REGISTRY.register(bus);
		ScoutmodModBlockEntities.REGISTRY.register(bus);
		ScoutmodModEntities.REGISTRY.register(bus);
		ScoutmodModFluids.REGISTRY.register(bus);
		ScoutmodModFeatures.REGISTRY.register(bus);
		ScoutmodModBiomes.REGISTRY.register(bus);
		ScoutmodModMobEffects.REGISTRY.register(bus);
	}
}
