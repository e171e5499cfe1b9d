/*
 * Registers three fluids under the "scoutmod" namespace, each as a Source and Flowing pair. Both
 * halves of a pair are built from one properties object made by a shared helper. That helper links
 * the two RegistryObjects, the still and flowing texture locations, the LiquidBlock from
 * ScoutmodModBlocks and the bucket from ScoutmodModItems. Nothing is created until REGISTRY is
 * attached to the mod event bus and the suppliers run.
 */
package estatal.scoutmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScoutmodModFluids {
	/**
	 * Deferred registry for the fluid entries; all six fields below register into it.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "scoutmod");
	/**
	 * The suppliers run only at registration time, after all six static fields are assigned, so
	 * fluidosToxicos() can refer to FLOWING_FLUIDOS_TOXICOS, which is declared after this line.
	 */
	public static final RegistryObject<Fluid> FLUIDOS_TOXICOS = REGISTRY.register("fluidos_toxicos", () -> new ForgeFlowingFluid.Source(fluidosToxicos()));
	public static final RegistryObject<Fluid> FLOWING_FLUIDOS_TOXICOS = REGISTRY.register("flowing_fluidos_toxicos", () -> new ForgeFlowingFluid.Flowing(fluidosToxicos()));
	public static final RegistryObject<Fluid> AGUA_MILAGROSA = REGISTRY.register("agua_milagrosa", () -> new ForgeFlowingFluid.Source(aguaMilagrosa()));
	public static final RegistryObject<Fluid> FLOWING_AGUA_MILAGROSA = REGISTRY.register("flowing_agua_milagrosa", () -> new ForgeFlowingFluid.Flowing(aguaMilagrosa()));
	public static final RegistryObject<Fluid> CONCIENCIAB = REGISTRY.register("concienciab", () -> new ForgeFlowingFluid.Source(concienciab()));
	public static final RegistryObject<Fluid> FLOWING_CONCIENCIAB = REGISTRY.register("flowing_concienciab", () -> new ForgeFlowingFluid.Flowing(concienciab()));

	/**
	 * Each call builds a new Properties object, so the Source and Flowing fluids of a pair get
	 * separate but identical properties.
	 */
	private static ForgeFlowingFluid.Properties fluidosToxicos() {
		return properties(FLUIDOS_TOXICOS, FLOWING_FLUIDOS_TOXICOS, "fluidos_toxicos", ScoutmodModBlocks.FLUIDOS_TOXICOS, ScoutmodModItems.FLUIDOS_TOXICOS_BUCKET);
	}

	private static ForgeFlowingFluid.Properties aguaMilagrosa() {
		return properties(AGUA_MILAGROSA, FLOWING_AGUA_MILAGROSA, "agua_milagrosa", ScoutmodModBlocks.AGUA_MILAGROSA, ScoutmodModItems.AGUA_MILAGROSA_BUCKET);
	}

	private static ForgeFlowingFluid.Properties concienciab() {
		return properties(CONCIENCIAB, FLOWING_CONCIENCIAB, "concienciab", ScoutmodModBlocks.CONCIENCIAB, ScoutmodModItems.CONCIENCIAB_BUCKET);
	}

	/**
	 * Shared builder for one fluid pair. For example, name "agua_milagrosa" gives the textures
	 * scoutmod:blocks/agua_milagrosa_still and scoutmod:blocks/agua_milagrosa_flowing.
	 */
	private static ForgeFlowingFluid.Properties properties(RegistryObject<Fluid> still, RegistryObject<Fluid> flowing, String name,
			RegistryObject<Block> block, RegistryObject<Item> bucket) {
		// The block supplier casts on each call, so a block registered under that name that is not
		// a LiquidBlock fails with ClassCastException only when the supplier is first used.
		return new ForgeFlowingFluid.Properties(still, flowing,
				FluidAttributes.builder(new ResourceLocation("scoutmod:blocks/" + name + "_still"), new ResourceLocation("scoutmod:blocks/" + name + "_flowing")))
				.block(() -> (LiquidBlock) block.get()).bucket(bucket);
	}
}
