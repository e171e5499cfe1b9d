/*
 * Verifies that, after ScoutmodExample.load(), registration is complete and consistent. Every
 * public RegistryObject field in the eight holder classes must resolve in its paired Forge
 * registry under the "scoutmod" namespace, and each registry must hold exactly that many entries.
 * It also checks that block items share ids with their blocks and map back to them, that the four
 * listed doors are double-high items, and that the set of items without a creative tab matches a
 * fixed list.
 */
package estatal.scoutmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import estatal.scoutmod.example.ScoutmodExample;
import estatal.scoutmod.init.ScoutmodModBiomes;
import estatal.scoutmod.init.ScoutmodModBlockEntities;
import estatal.scoutmod.init.ScoutmodModBlocks;
import estatal.scoutmod.init.ScoutmodModEntities;
import estatal.scoutmod.init.ScoutmodModFeatures;
import estatal.scoutmod.init.ScoutmodModFluids;
import estatal.scoutmod.init.ScoutmodModItems;
import estatal.scoutmod.init.ScoutmodModMobEffects;
import estatal.scoutmod.init.ScoutmodModTabs;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ScoutmodExample.load();
	}

	@Test
	void everyRegistryEntryResolvesUnderItsScoutmodId() throws Exception {
		// holders[i] is paired with registries[i] by position, so both arrays must keep the same
		// order and length.
		Class<?>[] holders = {ScoutmodModBlocks.class, ScoutmodModItems.class, ScoutmodModBlockEntities.class, ScoutmodModEntities.class,
				ScoutmodModFluids.class, ScoutmodModFeatures.class, ScoutmodModBiomes.class, ScoutmodModMobEffects.class};
		IForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.ENTITIES,
				ForgeRegistries.FLUIDS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.MOB_EFFECTS};
		for (int i = 0; i < holders.length; i++) {
			int count = 0;
			for (Field field : holders[i].getFields()) {
				// field.get(null) reads static values. The pattern match counts only fields that
				// hold a RegistryObject and skips everything else.
				if (field.get(null) instanceof RegistryObject<?> entry) {
					// The field name is the failure message, so a wrong namespace points straight
					// at the offending field.
					assertEquals("scoutmod", entry.getId().m_135827_(), field.getName());
					assertSame(registries[i].getValue(entry.getId()), entry.get(), field.getName());
					count++;
				}
			}
			// The field count must equal every key in the registry. This fails if the registry
			// holds entries the holder does not declare, or if two fields point at the same entry,
			// since that counts twice against one key.
			assertEquals(count, registries[i].getKeys().size(), holders[i].getSimpleName());
		}
	}

	@Test
	void blockItemsAreTiedToTheirBlocksAndDoorsAreDoubleHigh() {
		// For every BlockItem in the registry, the item's id must equal its block's id, and the
		// block must return that very item.
		for (Item item : ForgeRegistries.ITEMS) {
			if (item instanceof BlockItem blockItem) {
				assertEquals(ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()), ForgeRegistries.ITEMS.getKey(item));
				assertSame(item, blockItem.m_40614_().m_5456_());
			}
		}
		for (var door : Set.of(ScoutmodModItems.PUERTA_DE_PALMERA, ScoutmodModItems.PUERTA_DE_CEREZO, ScoutmodModItems.PUERTA_DE_ROBLE_CONGELADO,
				ScoutmodModItems.PUERTA_DE_ALCORNOQUE))
			assertInstanceOf(DoubleHighBlockItem.class, door.get());
	}

	@Test
	void tabbedItemsCarryTheirTabAndTablessOnesNone() {
		// The ids of all items whose tab is null must match this set exactly. Giving one of these
		// a tab, or taking the tab away from any other item, breaks the equality.
		Set<String> tabless = Set.of("tronco_de_roble_de_hadas", "hojas_de_roble_de_hadas", "cemento_negro", "cemento_azul", "cemento_marron", "cemento_griz",
				"cemento_verde", "cemento_azul_claro", "cemento_verde_lima", "cemento_magenta", "cemento_naranja", "cemento_rosado", "cemento_morado", "cemento_rojo",
				"cemento_amarillo", "coco", "tronco_de_resina", "cesped_humano", "cofre_de_la_conciencia");
		var withoutTab = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_() == null)
				.map(id -> id.m_135815_()).collect(Collectors.toSet());
		assertEquals(tabless, withoutTab);
		assertSame(ScoutmodModTabs.TAB_OVERWORLD, ScoutmodModItems.CESPED_DE_HADAS.get().m_41471_());
		assertSame(ScoutmodModTabs.TAB_PERSONAJE, ScoutmodModItems.SACO.get().m_41471_());
		// The stack returned by the overworld tab's m_40787_ must hold the CESPED_DE_HADAS item.
		assertSame(ScoutmodModItems.CESPED_DE_HADAS.get(), ScoutmodModTabs.TAB_OVERWORLD.m_40787_().m_41720_());
	}
}
