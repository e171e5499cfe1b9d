/*
 * Registers two custom mob effects under the scoutmod namespace through a deferred register, which
 * builds each effect when the registry event runs.
 */
package estatal.scoutmod.init;

import estatal.scoutmod.potion.PocionDeLasHadasMobEffect;
import estatal.scoutmod.potion.PocionToxicaMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScoutmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scoutmod");
	/**
	 * Each supplier builds a new effect instance. The full id here is
	 * scoutmod:pocion_toxica_potion_item.
	 */
	public static final RegistryObject<MobEffect> POCION_TOXICA_POTION_ITEM = REGISTRY.register("pocion_toxica_potion_item", () -> new PocionToxicaMobEffect());
	public static final RegistryObject<MobEffect> POCION_DE_LAS_HADAS_POTION_ITEM = REGISTRY.register("pocion_de_las_hadas_potion_item", () -> new PocionDeLasHadasMobEffect());
}
