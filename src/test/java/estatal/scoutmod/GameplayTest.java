/*
 * JUnit tests that load the mod once per class through ScoutmodExample.load() and then check
 * gameplay wiring in a ServerLevel built with Level.f_46428_ and the bounds -64 and 320. The areas
 * covered are golem attributes, spawn placement and eggs; the slingshot pebble's flight, damage
 * and removal; furnace burn times from the event bus; the aragonita block's light, tooltip and
 * drops; fluid, block and bucket links; and block entities on machine blocks. JUnit's default
 * lifecycle makes a new test instance per method, so each test gets its own level and blocks or
 * entities placed in one test do not carry into another.
 */
package estatal.scoutmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import estatal.scoutmod.entity.GolemdelhumanoEntity;
import estatal.scoutmod.entity.GolemdelosairesEntity;
import estatal.scoutmod.entity.GolemdelosbosquesEntity;
import estatal.scoutmod.entity.TiraChinasEntity;
import estatal.scoutmod.example.ScoutmodExample;
import estatal.scoutmod.init.ScoutmodModBlockEntities;
import estatal.scoutmod.init.ScoutmodModBlocks;
import estatal.scoutmod.init.ScoutmodModEntities;
import estatal.scoutmod.init.ScoutmodModFluids;
import estatal.scoutmod.init.ScoutmodModItems;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.RegistryObject;

class GameplayTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_, -64, 320);

	@BeforeAll
	static void load() throws Exception {
		ScoutmodExample.load();
	}

	@Test
	void golemsGetTheirAttributesSpawnPlacementAndSpawnEgg() {
		// Each row holds, in this order, the entity registry object, a freshly built attribute
		// builder, the spawn egg registry object, and the entity class the casts below expect.
		Object[][] golems = {{ScoutmodModEntities.GOLEMDELOSBOSQUES, GolemdelosbosquesEntity.createAttributes(), ScoutmodModItems.GOLEMDELOSBOSQUES_SPAWN_EGG, GolemdelosbosquesEntity.class},
				{ScoutmodModEntities.GOLEMDELOSAIRES, GolemdelosairesEntity.createAttributes(), ScoutmodModItems.GOLEMDELOSAIRES_SPAWN_EGG, GolemdelosairesEntity.class},
				{ScoutmodModEntities.GOLEMDELHUMANO, GolemdelhumanoEntity.createAttributes(), ScoutmodModItems.GOLEMDELHUMANO_SPAWN_EGG, GolemdelhumanoEntity.class}};
		// Exactly three attribute entries must have been registered. An extra registration fails
		// here even when every golem below matches.
		assertEquals(3, ScoutmodExample.ATTRIBUTES.size());
		for (Object[] golem : golems) {
			EntityType<?> type = (EntityType<?>) ((RegistryObject<?>) golem[0]).get();
			// Builds the golem's own attribute set and compares four attributes with the copy
			// registered through ScoutmodExample. A registration made from a different builder
			// shows up as a value mismatch.
			AttributeSupplier built = ((AttributeSupplier.Builder) golem[1]).m_22265_();
			for (var attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_))
				assertEquals(built.m_22245_(attribute), ScoutmodExample.ATTRIBUTES.get(type).m_22245_(attribute));
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// The spawn egg, asked with null, must return the very same EntityType instance, and
			// that type must create an object of the golem's class in the test level.
			EntityType<?> hatched = ((SpawnEggItem) ((RegistryObject<?>) golem[2]).get()).m_43228_(null);
			assertSame(type, hatched);
			assertInstanceOf((Class<?>) golem[3], hatched.m_20615_(level));
		}
	}

	@Test
	void slingshotThrowsAPebbleThatHurtsWhatItHitsAndIsRemoved() {
		Player player = new Player(level);
		GolemdelosbosquesEntity target = ScoutmodModEntities.GOLEMDELOSBOSQUES.get().m_20615_(level);
		// The target stands six blocks along z and is added to the level, so the pebble can run
		// into it.
		target.m_6034_(0, 0, 6);
		level.m_7967_(target);
		ScoutmodModItems.TIRA_CHINAS.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Using the slingshot must add a TiraChinasEntity to the level. orElseThrow fails the test
		// if none appears.
		TiraChinasEntity pebble = (TiraChinasEntity) level.m_8583_().stream().filter(TiraChinasEntity.class::isInstance).findFirst().orElseThrow();
		assertTrue(pebble.m_20184_().z() > 1.0, "flies the way the thrower looks");
		assertSame(player, pebble.m_37282_());
		float health = target.m_21223_();
		// Ticks at most ten times and stops once the pebble is removed. At more than one block per
		// tick, the six-block gap needs six ticks at most.
		for (int tick = 0; tick < 10 && !pebble.m_146910_(); tick++)
			pebble.m_8119_();
		// The hit must lower the target's health, mark the pebble removed, and drop it from the
		// level's entity list.
		assertTrue(target.m_21223_() < health);
		assertTrue(pebble.m_146910_());
		assertFalse(level.m_8583_().contains(pebble));
		// Second case: a PIEDRA_DE_HADAS block is set at (0, 1, 2). A fresh pebble shot from the
		// player with speed 1.5 must be removed within two ticks, so blocks stop it as well as
		// entities.
		level.m_7731_(new BlockPos(0, 1, 2), ScoutmodModBlocks.PIEDRA_DE_HADAS.get().m_49966_(), 2);
		pebble = new TiraChinasEntity(player, level);
		pebble.m_37251_(player, 0, 0, 0, 1.5F, 1.0F);
		pebble.m_8119_();
		pebble.m_8119_();
		assertTrue(pebble.m_146910_());
	}

	@Test
	void fuelsBurnTheirTimeAndOtherItemsKeepTheirs() {
		List<Integer> burnTimes = new ArrayList<>();
		// Posts a FurnaceFuelBurnTimeEvent for each block's item, seeded with 300, and records the
		// burn time after all listeners have run. The four TRONCO logs must come out at 1600 and
		// the three MADERA blocks at 800. ALCORNOQUE_LOG is expected to keep the 300 it started
		// with.
		for (var block : List.of(ScoutmodModBlocks.TRONCO_DE_ROBLE_DE_HADAS, ScoutmodModBlocks.TRONCO_DE_PALMERA, ScoutmodModBlocks.TRONCO_DE_CEREZO,
				ScoutmodModBlocks.TRONCO_DE_ROBLE_CONGELADO, ScoutmodModBlocks.MADERA_DE_PALMERA, ScoutmodModBlocks.MADERA_DE_CEREZO, ScoutmodModBlocks.MADERA_DE_ROBLE_CONGELADO,
				ScoutmodModBlocks.ALCORNOQUE_LOG)) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(block.get()), 300);
			MinecraftForge.EVENT_BUS.post(event);
			burnTimes.add(event.getBurnTime());
		}
		assertEquals(List.of(1600, 1600, 1600, 1600, 800, 800, 800, 300), burnTimes);
	}

	@Test
	void aragonitaBlocksLightAddsItsTooltipLastAndDropsFragmentsOnlyWithoutLoot() {
		Block aragonita = ScoutmodModBlocks.ARAGONITA.get();
		// Light level 15 is asked with null level and position, so the value must not depend on
		// either.
		assertEquals(15, aragonita.m_7753_(aragonita.m_49966_(), null, null));
		List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("parent")));
		// The list already holds a "parent" line. The block must append its one line after it,
		// giving exactly two lines in that order.
		aragonita.m_5871_(new ItemStack(aragonita), null, tooltip, null);
		assertEquals(List.of("parent", "Encuentra esta gema en geodas de hadas"), tooltip.stream().map(Component::m_6111_).toList());

		// With an empty list in the builder, the block falls back to one stack of three
		// FRAGMENTO_DE_ARAGONITA. With a non-empty list, those same stacks must come back
		// unchanged.
		List<ItemStack> fallback = aragonita.m_7381_(aragonita.m_49966_(), new LootContext.Builder(List.of()));
		assertEquals(1, fallback.size());
		assertSame(ScoutmodModItems.FRAGMENTO_DE_ARAGONITA.get(), fallback.get(0).m_41720_());
		assertEquals(3, fallback.get(0).m_41613_());
		List<ItemStack> loot = List.of(new ItemStack(aragonita));
		assertEquals(loot, aragonita.m_7381_(aragonita.m_49966_(), new LootContext.Builder(loot)));
	}

	@Test
	void fluidsKnowTheirBlockAndBucketBothWays() {
		RegistryObject<?>[][] fluids = {{ScoutmodModFluids.FLUIDOS_TOXICOS, ScoutmodModBlocks.FLUIDOS_TOXICOS, ScoutmodModItems.FLUIDOS_TOXICOS_BUCKET},
				{ScoutmodModFluids.AGUA_MILAGROSA, ScoutmodModBlocks.AGUA_MILAGROSA, ScoutmodModItems.AGUA_MILAGROSA_BUCKET},
				{ScoutmodModFluids.CONCIENCIAB, ScoutmodModBlocks.CONCIENCIAB, ScoutmodModItems.CONCIENCIAB_BUCKET}};
		// Checks each link both ways. The block and the bucket must each return the registered
		// fluid, and the fluid must lead back to the same bucket and, through its state chain, the
		// same block.
		for (RegistryObject<?>[] row : fluids) {
			Fluid fluid = (Fluid) row[0].get();
			assertSame(fluid, ((LiquidBlock) row[1].get()).getFluid());
			assertSame(fluid, ((BucketItem) row[2].get()).getFluid());
			assertSame(row[2].get(), fluid.m_6859_());
			assertSame(row[1].get(), fluid.m_76145_().m_76188_().m_60734_());
		}
	}

	@Test
	void placedMachineBlocksCarryABlockEntityOfTheirOwnType() {
		RegistryObject<?>[][] machines = {{ScoutmodModBlocks.SACO, ScoutmodModBlockEntities.SACO}, {ScoutmodModBlocks.MOCHILA_PEQUENA, ScoutmodModBlockEntities.MOCHILA_PEQUENA},
				{ScoutmodModBlocks.MOCHILA_GRANDE, ScoutmodModBlockEntities.MOCHILA_GRANDE}, {ScoutmodModBlocks.MORTERO, ScoutmodModBlockEntities.MORTERO},
				{ScoutmodModBlocks.PRENSA, ScoutmodModBlockEntities.PRENSA}, {ScoutmodModBlocks.FIBRADOR, ScoutmodModBlockEntities.FIBRADOR},
				{ScoutmodModBlocks.SIERRA, ScoutmodModBlockEntities.SIERRA}, {ScoutmodModBlocks.MACERADORA, ScoutmodModBlockEntities.MACERADORA},
				{ScoutmodModBlocks.COFRE_DE_LA_CONCIENCIA, ScoutmodModBlockEntities.COFRE_DE_LA_CONCIENCIA}};
		BlockPos pos = new BlockPos(0, 64, 0);
		// Every machine is set at the same position, overwriting the previous one. The block
		// entity found there must be of that machine's registered type, and the block id serves as
		// the failure message.
		for (RegistryObject<?>[] machine : machines) {
			level.m_7731_(pos, ((Block) machine[0].get()).m_49966_(), 3);
			assertSame(machine[1].get(), level.m_7702_(pos).m_58903_(), machine[0].getId().toString());
		}
		// Replacing the last machine with GABRO must leave no block entity at the position.
		level.m_7731_(pos, ScoutmodModBlocks.GABRO.get().m_49966_(), 3);
		assertNull(level.m_7702_(pos));
	}
}
