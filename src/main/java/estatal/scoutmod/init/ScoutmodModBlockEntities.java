/*
 * Registers block entity types for nine mod blocks, each pairing a block entity constructor with
 * the block it belongs to. The shared register helper keeps construction lazy, so the types are
 * built only when the registry is filled.
 */
package estatal.scoutmod.init;

import estatal.scoutmod.block.entity.CofreDeLaConcienciaBlockEntity;
import estatal.scoutmod.block.entity.FibradorBlockEntity;
import estatal.scoutmod.block.entity.MaceradoraBlockEntity;
import estatal.scoutmod.block.entity.MochilaGrandeBlockEntity;
import estatal.scoutmod.block.entity.MochilaPequenaBlockEntity;
import estatal.scoutmod.block.entity.MorteroBlockEntity;
import estatal.scoutmod.block.entity.PrensaBlockEntity;
import estatal.scoutmod.block.entity.SacoBlockEntity;
import estatal.scoutmod.block.entity.SierraBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScoutmodModBlockEntities {
	/**
	 * The wildcard field type hides each concrete block entity class, so code that needs the
	 * specific type must cast.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "scoutmod");
	public static final RegistryObject<BlockEntityType<?>> SACO = register("saco",
			ScoutmodModBlocks.SACO, SacoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MOCHILA_PEQUENA = register("mochila_pequena",
			ScoutmodModBlocks.MOCHILA_PEQUENA, MochilaPequenaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MOCHILA_GRANDE = register("mochila_grande",
			ScoutmodModBlocks.MOCHILA_GRANDE, MochilaGrandeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MORTERO = register("mortero",
			ScoutmodModBlocks.MORTERO, MorteroBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRENSA = register("prensa",
			ScoutmodModBlocks.PRENSA, PrensaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FIBRADOR = register("fibrador",
			ScoutmodModBlocks.FIBRADOR, FibradorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SIERRA = register("sierra",
			ScoutmodModBlocks.SIERRA, SierraBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MACERADORA = register("maceradora",
			ScoutmodModBlocks.MACERADORA, MaceradoraBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COFRE_DE_LA_CONCIENCIA = register("cofre_de_la_conciencia",
			ScoutmodModBlocks.COFRE_DE_LA_CONCIENCIA, CofreDeLaConcienciaBlockEntity::new);

	/**
	 * The block is read with get() inside the supplier, so its own registration must already have
	 * run when this type is built; reading it eagerly would happen before blocks exist. Each type
	 * is bound to exactly one block, and the final builder call receives null.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
