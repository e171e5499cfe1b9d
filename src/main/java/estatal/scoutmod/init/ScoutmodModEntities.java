/*
 * Declares a projectile and three golem entity types on a deferred register. On the mod bus, it
 * then runs each golem's static init after common setup and supplies the golems' attribute sets.
 * The registry must already be filled before registerAttributes runs, since that method resolves
 * the RegistryObjects with get().
 */
package estatal.scoutmod.init;

import estatal.scoutmod.entity.GolemdelhumanoEntity;
import estatal.scoutmod.entity.GolemdelosairesEntity;
import estatal.scoutmod.entity.GolemdelosbosquesEntity;
import estatal.scoutmod.entity.TiraChinasEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScoutmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "scoutmod");
	/**
	 * The projectile is registered as projectile_tira_chinas, not tira_chinas. It sends updates
	 * with interval 1, against 3 for the golems, and shares their tracking range of 64.
	 */
	public static final RegistryObject<EntityType<TiraChinasEntity>> TIRA_CHINAS = register("projectile_tira_chinas",
			EntityType.Builder.<TiraChinasEntity>m_20704_(TiraChinasEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TiraChinasEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three golems share identical builder settings apart from their class and factory, for
	 * both server and client construction.
	 */
	public static final RegistryObject<EntityType<GolemdelosbosquesEntity>> GOLEMDELOSBOSQUES = register(
			"golemdelosbosques", EntityType.Builder.<GolemdelosbosquesEntity>m_20704_(GolemdelosbosquesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GolemdelosbosquesEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<GolemdelosairesEntity>> GOLEMDELOSAIRES = register(
			"golemdelosaires", EntityType.Builder.<GolemdelosairesEntity>m_20704_(GolemdelosairesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GolemdelosairesEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<GolemdelhumanoEntity>> GOLEMDELHUMANO = register("golemdelhumano",
			EntityType.Builder.<GolemdelhumanoEntity>m_20704_(GolemdelhumanoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GolemdelhumanoEntity::new).m_20699_(0.6f, 2f));

	/**
	 * The builder's final call takes the registry name and runs inside the supplier, so each type
	 * is built only when the register is filled.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread after the parallel common
		// setup, running them in the order listed.
		event.enqueueWork(() -> {
			GolemdelosbosquesEntity.init();
			GolemdelosairesEntity.init();
			GolemdelhumanoEntity.init();
		});
	}

	/**
	 * Each golem type is paired with the built result of its own createAttributes; the projectile
	 * gets no entry here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GOLEMDELOSBOSQUES.get(), GolemdelosbosquesEntity.createAttributes().m_22265_());
		event.put(GOLEMDELOSAIRES.get(), GolemdelosairesEntity.createAttributes().m_22265_());
		event.put(GOLEMDELHUMANO.get(), GolemdelhumanoEntity.createAttributes().m_22265_());
	}
}
