/*
 * Registers the mod's items with Forge's item registry, with each public static field holding a
 * RegistryObject handle that is created while this class initializes. A field is built in one of
 * two ways: REGISTRY.register with a supplier that constructs a dedicated item class, or the block
 * and doubleBlock helpers at the bottom, which wrap a ScoutmodModBlocks entry in a vanilla
 * BlockItem or DoubleHighBlockItem. No Item object is constructed here. The suppliers only run
 * once REGISTRY has been attached to the mod event bus and the item registration event fires, and
 * the handles resolve only after that.
 */
package estatal.scoutmod.init;

import estatal.scoutmod.item.AceroItem;
import estatal.scoutmod.item.AcerosArmorItem;
import estatal.scoutmod.item.AcerosAxeItem;
import estatal.scoutmod.item.AcerosHoeItem;
import estatal.scoutmod.item.AcerosPickaxeItem;
import estatal.scoutmod.item.AcerosShovelItem;
import estatal.scoutmod.item.AcerosSwordItem;
import estatal.scoutmod.item.AguaDeCocoItem;
import estatal.scoutmod.item.AguaMilagrosaItem;
import estatal.scoutmod.item.AleacionMetalicaItem;
import estatal.scoutmod.item.AluminioItem;
import estatal.scoutmod.item.BastonScoutItem;
import estatal.scoutmod.item.BayaSilvestreAmarillaItem;
import estatal.scoutmod.item.BayaSilvestreAzulItem;
import estatal.scoutmod.item.BayaSilvestreMoradaItem;
import estatal.scoutmod.item.BidenteItem;
import estatal.scoutmod.item.BismutoItem;
import estatal.scoutmod.item.BronceItem;
import estatal.scoutmod.item.BroncesArmorItem;
import estatal.scoutmod.item.BroncesAxeItem;
import estatal.scoutmod.item.BroncesHoeItem;
import estatal.scoutmod.item.BroncesPickaxeItem;
import estatal.scoutmod.item.BroncesShovelItem;
import estatal.scoutmod.item.BroncesSwordItem;
import estatal.scoutmod.item.CascoDeCocoArmorItem;
import estatal.scoutmod.item.CobreItem;
import estatal.scoutmod.item.CococcItem;
import estatal.scoutmod.item.ConcentradorArmorItem;
import estatal.scoutmod.item.ConcentradorDeLosBiomasItem;
import estatal.scoutmod.item.ConcienciaItem;
import estatal.scoutmod.item.ConcienciabItem;
import estatal.scoutmod.item.CorazonDeLosAiresItem;
import estatal.scoutmod.item.CorazonDeLosBosquesItem;
import estatal.scoutmod.item.CorazonDelHumanoItem;
import estatal.scoutmod.item.CuchilloItem;
import estatal.scoutmod.item.EngranajeDeAluminioItem;
import estatal.scoutmod.item.EngranajeDeCobreItem;
import estatal.scoutmod.item.EngranajeDeEstanoItem;
import estatal.scoutmod.item.EngranajeDePerlaItem;
import estatal.scoutmod.item.EngranajeDePlataItem;
import estatal.scoutmod.item.EngranajeDeRubiItem;
import estatal.scoutmod.item.EngranajeDeSafiroItem;
import estatal.scoutmod.item.EngranajeDeTitanioItem;
import estatal.scoutmod.item.EngranajeDeZincItem;
import estatal.scoutmod.item.EspadaDeLaConcienciaItem;
import estatal.scoutmod.item.EstanoItem;
import estatal.scoutmod.item.FluidosToxicosItem;
import estatal.scoutmod.item.FragmentoDeAragonitaItem;
import estatal.scoutmod.item.FragmentoDeAragonitaReforzadoItem;
import estatal.scoutmod.item.FragmentoDeOnixItem;
import estatal.scoutmod.item.FragmentoDeOnixReforzadoItem;
import estatal.scoutmod.item.GarnetItem;
import estatal.scoutmod.item.GarnetsArmorItem;
import estatal.scoutmod.item.GarnetsAxeItem;
import estatal.scoutmod.item.GarnetsHoeItem;
import estatal.scoutmod.item.GarnetsPickaxeItem;
import estatal.scoutmod.item.GarnetsShovelItem;
import estatal.scoutmod.item.GarnetsSwordItem;
import estatal.scoutmod.item.HuevoDoradoItem;
import estatal.scoutmod.item.HuevoFritoItem;
import estatal.scoutmod.item.LingoteDeLaConcienciaItem;
import estatal.scoutmod.item.LingoteReforzadoItem;
import estatal.scoutmod.item.MacheteItem;
import estatal.scoutmod.item.MartilloItem;
import estatal.scoutmod.item.NiquelItem;
import estatal.scoutmod.item.PaloEspinosoItem;
import estatal.scoutmod.item.PedernalQuimicoItem;
import estatal.scoutmod.item.PepitaDeAluminioItem;
import estatal.scoutmod.item.PepitaDeCobreItem;
import estatal.scoutmod.item.PepitaDeEstanoItem;
import estatal.scoutmod.item.PepitaDePerlaItem;
import estatal.scoutmod.item.PepitaDePlataItem;
import estatal.scoutmod.item.PepitaDeRubiItem;
import estatal.scoutmod.item.PepitaDeSafiroItem;
import estatal.scoutmod.item.PepitaDeTitanioItem;
import estatal.scoutmod.item.PepitaDeZincItem;
import estatal.scoutmod.item.PerlaItem;
import estatal.scoutmod.item.PicoDeLaConcienciaItem;
import estatal.scoutmod.item.PiedritaItem;
import estatal.scoutmod.item.PinzasItem;
import estatal.scoutmod.item.PlacaAvanzadaItem;
import estatal.scoutmod.item.PlacaBasicaItem;
import estatal.scoutmod.item.PlacaDeAluminioItem;
import estatal.scoutmod.item.PlacaDeCobreItem;
import estatal.scoutmod.item.PlacaDeEstanoItem;
import estatal.scoutmod.item.PlacaDePerlaItem;
import estatal.scoutmod.item.PlacaDePlataItem;
import estatal.scoutmod.item.PlacaDeRubiItem;
import estatal.scoutmod.item.PlacaDeSafiroItem;
import estatal.scoutmod.item.PlacaDeTitanioItem;
import estatal.scoutmod.item.PlacaDeZincItem;
import estatal.scoutmod.item.PlataItem;
import estatal.scoutmod.item.PolvoDeBronceItem;
import estatal.scoutmod.item.PolvoDeCobreItem;
import estatal.scoutmod.item.PolvoDeEstanoItem;
import estatal.scoutmod.item.PolvoDeGarnetItem;
import estatal.scoutmod.item.PolvoDeSafiroItem;
import estatal.scoutmod.item.PortlandItem;
import estatal.scoutmod.item.Resina1Item;
import estatal.scoutmod.item.RubiItem;
import estatal.scoutmod.item.SafiroItem;
import estatal.scoutmod.item.SardonyxItem;
import estatal.scoutmod.item.SaviaItem;
import estatal.scoutmod.item.TaladroAvanzadoItem;
import estatal.scoutmod.item.TaladroItem;
import estatal.scoutmod.item.TinteNeonCarmesiItem;
import estatal.scoutmod.item.TinteNeonDistorsionadoItem;
import estatal.scoutmod.item.TiraChinasItem;
import estatal.scoutmod.item.TitanioItem;
import estatal.scoutmod.item.TornilloItem;
import estatal.scoutmod.item.ZincItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder for item handles. Code elsewhere reads an item by calling get() on one of these fields,
 * and that works only after the registration event has run the matching supplier; before then the
 * handle has no value to return.
 */
public class ScoutmodModItems {
	/**
	 * Binds the deferred register to Forge's item registry under the scoutmod namespace, so each
	 * name below becomes the path of a scoutmod:name id. This field must stay first: Java runs
	 * static initializers top to bottom, and a register call reaching a still-null REGISTRY would
	 * throw during class initialization. DeferredRegister rejects a second entry with the same
	 * name, so every literal string here, and every id that block() derives, must be unique across
	 * the class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scoutmod");
	/**
	 * Reading ScoutmodModBlocks.CESPED_DE_HADAS here triggers that class's static initialization
	 * if it has not run yet, so the block handle exists before the helper captures it. The helper
	 * takes the item's name from the block's id, so block and item share one name. The block
	 * itself is not fetched until the item supplier runs during registration.
	 */
	public static final RegistryObject<Item> CESPED_DE_HADAS = block(ScoutmodModBlocks.CESPED_DE_HADAS,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> TIERRA_DE_HADAS = block(ScoutmodModBlocks.TIERRA_DE_HADAS,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> PIEDRA_DE_HADAS = block(ScoutmodModBlocks.PIEDRA_DE_HADAS,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> ROCA_DE_HADAS = block(ScoutmodModBlocks.ROCA_DE_HADAS,
			ScoutmodModTabs.TAB_OVERWORLD);
	/**
	 * Block entries take no explicit string. Renaming the block in ScoutmodModBlocks therefore
	 * renames this item too, and any resources keyed to the old item id would stop matching.
	 */
	public static final RegistryObject<Item> PELACIO = block(ScoutmodModBlocks.PELACIO, ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> LADRILLOS_DE_PELACIO = block(ScoutmodModBlocks.LADRILLOS_DE_PELACIO,
			ScoutmodModTabs.TAB_OVERWORLD);
	/**
	 * Declaration order decides only the order of register calls, because static initializers run
	 * in source order. Block items and plain items can be interleaved freely, as this stretch
	 * does.
	 */
	public static final RegistryObject<Item> ARAGONITA = block(ScoutmodModBlocks.ARAGONITA,
			ScoutmodModTabs.TAB_OVERWORLD);
	/**
	 * Unlike the block entries, this one names its id explicitly and builds a dedicated item class
	 * with no arguments. Nothing is passed in here, so any tab, stack size or other property is
	 * set inside FragmentoDeAragonitaItem itself. The lambda defers construction to the registry
	 * event.
	 */
	public static final RegistryObject<Item> FRAGMENTO_DE_ARAGONITA = REGISTRY.register("fragmento_de_aragonita",
			() -> new FragmentoDeAragonitaItem());
	/**
	 * Only the string reaches the registry; the field name is just the Java handle. Renaming the
	 * field is local to the code, while editing the string changes the item's id, and stacks saved
	 * under the old id would no longer load as this item.
	 */
	public static final RegistryObject<Item> FRAGMENTO_DE_ARAGONITA_REFORZADO = REGISTRY
			.register("fragmento_de_aragonita_reforzado", () -> new FragmentoDeAragonitaReforzadoItem());
	/**
	 * Same block() pattern as the fairy set above, pointed at a different group of
	 * ScoutmodModBlocks fields. Each line needs a matching block field to exist, or the reference
	 * fails to compile.
	 */
	public static final RegistryObject<Item> CESPED_TOXICO = block(ScoutmodModBlocks.CESPED_TOXICO,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> TIERRA_TOXICA = block(ScoutmodModBlocks.TIERRA_TOXICA,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> PIEDRA_TOXICA = block(ScoutmodModBlocks.PIEDRA_TOXICA,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> ROCA_TOXICA = block(ScoutmodModBlocks.ROCA_TOXICA,
			ScoutmodModTabs.TAB_OVERWORLD);
	/**
	 * GABRO and its brick variant are two separate blocks, and each gets its own item. The helper
	 * never links one block item to another.
	 */
	public static final RegistryObject<Item> GABRO = block(ScoutmodModBlocks.GABRO, ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> LADRILLO_DE_GABRO = block(ScoutmodModBlocks.LADRILLO_DE_GABRO,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> ONIX = block(ScoutmodModBlocks.ONIX, ScoutmodModTabs.TAB_OVERWORLD);
	/**
	 * Fragment items sit right after the ONIX block item, but nothing in this class ties them to
	 * it. Order here does not create any relation between entries.
	 */
	public static final RegistryObject<Item> FRAGMENTO_DE_ONIX = REGISTRY.register("fragmento_de_onix",
			() -> new FragmentoDeOnixItem());
	public static final RegistryObject<Item> FRAGMENTO_DE_ONIX_REFORZADO = REGISTRY
			.register("fragmento_de_onix_reforzado", () -> new FragmentoDeOnixReforzadoItem());
	public static final RegistryObject<Item> PIEDRA_COLORADA = block(ScoutmodModBlocks.PIEDRA_COLORADA,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> ROCA_COLORADA = block(ScoutmodModBlocks.ROCA_COLORADA,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> PIEDRA_COLORADA_CINCELADA = block(
			ScoutmodModBlocks.PIEDRA_COLORADA_CINCELADA, ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> LADRILLOS_DE_PIEDRA_COLORADA = block(
			ScoutmodModBlocks.LADRILLOS_DE_PIEDRA_COLORADA, ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> PIEDRA_TIZA = block(ScoutmodModBlocks.PIEDRA_TIZA,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> ROCA_TIZA = block(ScoutmodModBlocks.ROCA_TIZA,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> PIEDRA_TIZA_CINCELADA = block(ScoutmodModBlocks.PIEDRA_TIZA_CINCELADA,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> LADRILLOS_DE_PIEDRA_TIZA = block(ScoutmodModBlocks.LADRILLOS_DE_PIEDRA_TIZA,
			ScoutmodModTabs.TAB_OVERWORLD);
	/**
	 * A single-line block entry. It behaves exactly like the wrapped two-line entries; the line
	 * break only reflects formatting width.
	 */
	public static final RegistryObject<Item> VIGA = block(ScoutmodModBlocks.VIGA, ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> SARRAZON = block(ScoutmodModBlocks.SARRAZON, ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> SARRANITA = block(ScoutmodModBlocks.SARRANITA, ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> GRAVA_QUIMICA = block(ScoutmodModBlocks.GRAVA_QUIMICA,
			ScoutmodModTabs.TAB_OVERWORLD);
	/**
	 * Plain item registered with an explicit id. Its behaviour lives entirely in
	 * PedernalQuimicoItem, since the supplier passes no arguments.
	 */
	public static final RegistryObject<Item> PEDERNAL_QUIMICO = REGISTRY.register("pedernal_quimico",
			() -> new PedernalQuimicoItem());
	/**
	 * PORTLAND is a plain item, while the CEMENTO entry that follows is a block item wrapping a
	 * ScoutmodModBlocks entry. The two are registered independently under different ids.
	 */
	public static final RegistryObject<Item> PORTLAND = REGISTRY.register("portland", () -> new PortlandItem());
	public static final RegistryObject<Item> CEMENTO = block(ScoutmodModBlocks.CEMENTO, ScoutmodModTabs.TAB_OVERWORLD);
	/**
	 * Each torch variant is a separate block with its own item. The numeric suffix comes from the
	 * block id, which block() copies into the item id.
	 */
	public static final RegistryObject<Item> ANTORCHA_SCOUT_1 = block(ScoutmodModBlocks.ANTORCHA_SCOUT_1,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> ANTORCHA_SCOUT_2 = block(ScoutmodModBlocks.ANTORCHA_SCOUT_2,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> LAMPARA_SCOUT = block(ScoutmodModBlocks.LAMPARA_SCOUT,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> FUNGI = block(ScoutmodModBlocks.FUNGI, ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> FUNGI_CARMESI = block(ScoutmodModBlocks.FUNGI_CARMESI,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> FUNGI_DISTORSIONADO = block(ScoutmodModBlocks.FUNGI_DISTORSIONADO,
			ScoutmodModTabs.TAB_OVERWORLD);
	/**
	 * The two dye items use explicit ids, while the neon glass entries right after them are block
	 * items that derive their ids from the blocks.
	 */
	public static final RegistryObject<Item> TINTE_NEON_CARMESI = REGISTRY.register("tinte_neon_carmesi",
			() -> new TinteNeonCarmesiItem());
	public static final RegistryObject<Item> TINTE_NEON_DISTORSIONADO = REGISTRY.register("tinte_neon_distorsionado",
			() -> new TinteNeonDistorsionadoItem());
	public static final RegistryObject<Item> CRISTAL_NEON_CARMESI = block(ScoutmodModBlocks.CRISTAL_NEON_CARMESI,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> CRISTAL_NEON_DISTORSIONADO = block(
			ScoutmodModBlocks.CRISTAL_NEON_DISTORSIONADO, ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> CHAMPINON_CARMESI = block(ScoutmodModBlocks.CHAMPINON_CARMESI,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> CHAMPINON_DISTORSIONADO = block(ScoutmodModBlocks.CHAMPINON_DISTORSIONADO,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> CHAMPINON_FUNGI = block(ScoutmodModBlocks.CHAMPINON_FUNGI,
			ScoutmodModTabs.TAB_OVERWORLD);
	/**
	 * Wood variants of the fungi group. Like every block() entry in this stretch, they pass
	 * ScoutmodModTabs.TAB_OVERWORLD as the tab argument.
	 */
	public static final RegistryObject<Item> MADERA_FUNGI_CARMESI = block(ScoutmodModBlocks.MADERA_FUNGI_CARMESI,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> MADERA_FUNGI_DISTORSIONADO = block(
			ScoutmodModBlocks.MADERA_FUNGI_DISTORSIONADO, ScoutmodModTabs.TAB_OVERWORLD);
	/**
	 * The palm set runs in a fixed template: log, wood, stairs, slab, fence, wall, door, trapdoor,
	 * pressure plate, button, leaves, sapling. The door is the only entry that goes through
	 * doubleBlock.
	 */
	public static final RegistryObject<Item> TRONCO_DE_PALMERA = block(ScoutmodModBlocks.TRONCO_DE_PALMERA,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> MADERA_DE_PALMERA = block(ScoutmodModBlocks.MADERA_DE_PALMERA,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> ESCALERA_DE_PALMERA = block(ScoutmodModBlocks.ESCALERA_DE_PALMERA,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> BALDOSA_DE_PALMERA = block(ScoutmodModBlocks.BALDOSA_DE_PALMERA,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> VALLA_DE_PALMERA = block(ScoutmodModBlocks.VALLA_DE_PALMERA,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> MURO_DE_PALMERA = block(ScoutmodModBlocks.MURO_DE_PALMERA,
			ScoutmodModTabs.TAB_OVERWORLD);
	/**
	 * The door goes through doubleBlock, so its item is a DoubleHighBlockItem, the vanilla item
	 * class for blocks two cells tall. Switching it to block() would still register under the same
	 * id, but the item would then place the door through plain BlockItem logic instead.
	 */
	public static final RegistryObject<Item> PUERTA_DE_PALMERA = doubleBlock(ScoutmodModBlocks.PUERTA_DE_PALMERA,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> ESCOTILLA_DE_PALMERA = block(ScoutmodModBlocks.ESCOTILLA_DE_PALMERA,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> PLACA_DE_PRESION_DE_PALMERA = block(
			ScoutmodModBlocks.PLACA_DE_PRESION_DE_PALMERA, ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> BOTON_DE_PALMERA = block(ScoutmodModBlocks.BOTON_DE_PALMERA,
			ScoutmodModTabs.TAB_OVERWORLD);
	/**
	 * Leaves and saplings are ordinary block items here; any special behaviour belongs to the
	 * blocks they wrap.
	 */
	public static final RegistryObject<Item> HOJAS_DE_PALMERA = block(ScoutmodModBlocks.HOJAS_DE_PALMERA,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> BROTE_DE_PALMERA = block(ScoutmodModBlocks.BROTE_DE_PALMERA,
			ScoutmodModTabs.TAB_OVERWORLD);
	/**
	 * The cherry set repeats the palm template entry for entry, with the same twelve pieces in the
	 * same order and the door again through doubleBlock. A new wood set would copy this block of
	 * lines, each pointing at a matching ScoutmodModBlocks field.
	 */
	public static final RegistryObject<Item> TRONCO_DE_CEREZO = block(ScoutmodModBlocks.TRONCO_DE_CEREZO,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> MADERA_DE_CEREZO = block(ScoutmodModBlocks.MADERA_DE_CEREZO,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> ESCALERA_DE_CEREZO = block(ScoutmodModBlocks.ESCALERA_DE_CEREZO,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> BALDOSA_DE_CEREZO = block(ScoutmodModBlocks.BALDOSA_DE_CEREZO,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> VALLA_DE_CEREZO = block(ScoutmodModBlocks.VALLA_DE_CEREZO,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> MURO_DE_CEREZO = block(ScoutmodModBlocks.MURO_DE_CEREZO,
			ScoutmodModTabs.TAB_OVERWORLD);
	/**
	 * Second use of doubleBlock, again for the door of its set. Every doubleBlock call in this
	 * class wraps a door entry named PUERTA_DE_ followed by the wood name.
	 */
	public static final RegistryObject<Item> PUERTA_DE_CEREZO = doubleBlock(ScoutmodModBlocks.PUERTA_DE_CEREZO,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> ESCOTILLA_DE_CEREZO = block(ScoutmodModBlocks.ESCOTILLA_DE_CEREZO,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> PLACA_DE_PRESION_DE_CEREZO = block(
			ScoutmodModBlocks.PLACA_DE_PRESION_DE_CEREZO, ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> BOTON_DE_CEREZO = block(ScoutmodModBlocks.BOTON_DE_CEREZO,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> HOJAS_DE_CEREZO = block(ScoutmodModBlocks.HOJAS_DE_CEREZO,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> BROTE_DE_CEREZO = block(ScoutmodModBlocks.BROTE_DE_CEREZO,
			ScoutmodModTabs.TAB_OVERWORLD);
	/**
	 * The frozen oak set follows the same twelve-entry template, wrapped over two lines only
	 * because the field names are longer.
	 */
	public static final RegistryObject<Item> TRONCO_DE_ROBLE_CONGELADO = block(
			ScoutmodModBlocks.TRONCO_DE_ROBLE_CONGELADO, ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> MADERA_DE_ROBLE_CONGELADO = block(
			ScoutmodModBlocks.MADERA_DE_ROBLE_CONGELADO, ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> ESCALERA_DE_ROBLE_CONGELADO = block(
			ScoutmodModBlocks.ESCALERA_DE_ROBLE_CONGELADO, ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> BALDOSA_DE_ROBLE_CONGELADO = block(
			ScoutmodModBlocks.BALDOSA_DE_ROBLE_CONGELADO, ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> VALLA_DE_ROBLE_CONGELADO = block(
			ScoutmodModBlocks.VALLA_DE_ROBLE_CONGELADO, ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> MURO_DE_ROBLE_CONGELADO = block(
			ScoutmodModBlocks.MURO_DE_ROBLE_CONGELADO, ScoutmodModTabs.TAB_OVERWORLD);
	/**
	 * The frozen oak door, again through doubleBlock so its item is two-tall.
	 */
	public static final RegistryObject<Item> PUERTA_DE_ROBLE_CONGELADO = doubleBlock(
			ScoutmodModBlocks.PUERTA_DE_ROBLE_CONGELADO, ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> ESCOTILLA_DE_ROBLE_CONGELADO = block(
			ScoutmodModBlocks.ESCOTILLA_DE_ROBLE_CONGELADO, ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> PLACA_DE_PRESION_DE_ROBLE_CONGELADO = block(
			ScoutmodModBlocks.PLACA_DE_PRESION_DE_ROBLE_CONGELADO, ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> BOTON_DE_ROBLE_CONGELADO = block(
			ScoutmodModBlocks.BOTON_DE_ROBLE_CONGELADO, ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> HOJAS_DE_ROBLE_CONGELADO = block(
			ScoutmodModBlocks.HOJAS_DE_ROBLE_CONGELADO, ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> BROTE_DE_ROBLE_CONGELADO = block(
			ScoutmodModBlocks.BROTE_DE_ROBLE_CONGELADO, ScoutmodModTabs.TAB_OVERWORLD);
	/**
	 * This set mixes English and Spanish field names. The registered item ids copy whatever ids
	 * the blocks were given, so they follow ScoutmodModBlocks rather than the field names here.
	 */
	public static final RegistryObject<Item> ALCORNOQUE_LOG = block(ScoutmodModBlocks.ALCORNOQUE_LOG,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> ALCORNOQUE_PLANKS = block(ScoutmodModBlocks.ALCORNOQUE_PLANKS,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> ALCORNOQUE_STAIRS = block(ScoutmodModBlocks.ALCORNOQUE_STAIRS,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> ALCORNOQUE_SLAB = block(ScoutmodModBlocks.ALCORNOQUE_SLAB,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> ALCORNOQUE_FENCE = block(ScoutmodModBlocks.ALCORNOQUE_FENCE,
			ScoutmodModTabs.TAB_OVERWORLD);
	/**
	 * This set has a fence gate where the other wood sets have a MURO entry. It still holds twelve
	 * entries, with the door at the same position.
	 */
	public static final RegistryObject<Item> ALCORNOQUE_FENCE_GATE = block(ScoutmodModBlocks.ALCORNOQUE_FENCE_GATE,
			ScoutmodModTabs.TAB_OVERWORLD);
	/**
	 * The cork-oak door also uses doubleBlock. TRAMPILLA on the next line plays the role ESCOTILLA
	 * plays in the other sets, and goes through block().
	 */
	public static final RegistryObject<Item> PUERTA_DE_ALCORNOQUE = doubleBlock(
			ScoutmodModBlocks.PUERTA_DE_ALCORNOQUE, ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> TRAMPILLA_DE_ALCORNOQUE = block(ScoutmodModBlocks.TRAMPILLA_DE_ALCORNOQUE,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> ALCORNOQUE_PRESSURE_PLATE = block(
			ScoutmodModBlocks.ALCORNOQUE_PRESSURE_PLATE, ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> ALCORNOQUE_BUTTON = block(ScoutmodModBlocks.ALCORNOQUE_BUTTON,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> ALCORNOQUE_LEAVES = block(ScoutmodModBlocks.ALCORNOQUE_LEAVES,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> BROTE_DE_ALCORNOQUE = block(ScoutmodModBlocks.BROTE_DE_ALCORNOQUE,
			ScoutmodModTabs.TAB_OVERWORLD);
	/**
	 * The carpentry set has only six entries: wood, stairs, slab, fence, wall and trapdoor. It has
	 * no log, door, plate, button, leaves or sapling, so doubleBlock is not called for it.
	 */
	public static final RegistryObject<Item> MADERA_DE_CARPINTERIA = block(ScoutmodModBlocks.MADERA_DE_CARPINTERIA,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> ESCALERA_DE_CARPINTERIA = block(ScoutmodModBlocks.ESCALERA_DE_CARPINTERIA,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> BALDOSA_DE_CARPINTERIA = block(ScoutmodModBlocks.BALDOSA_DE_CARPINTERIA,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> VALLA_DE_CARPINTERIA = block(ScoutmodModBlocks.VALLA_DE_CARPINTERIA,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> MURO_DE_CARPINTERIA = block(ScoutmodModBlocks.MURO_DE_CARPINTERIA,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> ESCOTILLA_DE_CARPINTERIA = block(
			ScoutmodModBlocks.ESCOTILLA_DE_CARPINTERIA, ScoutmodModTabs.TAB_OVERWORLD);
	/**
	 * Three altar blocks, each wrapped as a plain block item. Their names are run together without
	 * underscores, and block() copies them into the item ids unchanged.
	 */
	public static final RegistryObject<Item> ALTARDELOSBOSQUES = block(ScoutmodModBlocks.ALTARDELOSBOSQUES,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> ALTARDELOSAIRES = block(ScoutmodModBlocks.ALTARDELOSAIRES,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> ALTARDELHUMANO = block(ScoutmodModBlocks.ALTARDELHUMANO,
			ScoutmodModTabs.TAB_OVERWORLD);
	/**
	 * These three ids carry a _bucket suffix but are built from their own item classes with no
	 * arguments, so whatever fluid each one holds is set inside those classes.
	 */
	public static final RegistryObject<Item> AGUA_MILAGROSA_BUCKET = REGISTRY.register("agua_milagrosa_bucket",
			() -> new AguaMilagrosaItem());
	public static final RegistryObject<Item> FLUIDOS_TOXICOS_BUCKET = REGISTRY.register("fluidos_toxicos_bucket",
			() -> new FluidosToxicosItem());
	public static final RegistryObject<Item> CONCIENCIAB_BUCKET = REGISTRY.register("concienciab_bucket",
			() -> new ConcienciabItem());
	/**
	 * Nine shrub variants: the first has no suffix and the others run from _2 to _9. Each suffix
	 * comes from its block id.
	 */
	public static final RegistryObject<Item> ARBUSTO_FLOREADO = block(ScoutmodModBlocks.ARBUSTO_FLOREADO,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> ARBUSTO_FLOREADO_2 = block(ScoutmodModBlocks.ARBUSTO_FLOREADO_2,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> ARBUSTO_FLOREADO_3 = block(ScoutmodModBlocks.ARBUSTO_FLOREADO_3,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> ARBUSTO_FLOREADO_4 = block(ScoutmodModBlocks.ARBUSTO_FLOREADO_4,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> ARBUSTO_FLOREADO_5 = block(ScoutmodModBlocks.ARBUSTO_FLOREADO_5,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> ARBUSTO_FLOREADO_6 = block(ScoutmodModBlocks.ARBUSTO_FLOREADO_6,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> ARBUSTO_FLOREADO_7 = block(ScoutmodModBlocks.ARBUSTO_FLOREADO_7,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> ARBUSTO_FLOREADO_8 = block(ScoutmodModBlocks.ARBUSTO_FLOREADO_8,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> ARBUSTO_FLOREADO_9 = block(ScoutmodModBlocks.ARBUSTO_FLOREADO_9,
			ScoutmodModTabs.TAB_OVERWORLD);
	/**
	 * Each armor slot is its own registered item, built from a nested class of BroncesArmorItem,
	 * so one material takes four ids. The ids are spelled out rather than derived, so a new slot
	 * needs its own unique string.
	 */
	public static final RegistryObject<Item> BRONCES_ARMOR_HELMET = REGISTRY.register("bronces_armor_helmet",
			() -> new BroncesArmorItem.Helmet());
	public static final RegistryObject<Item> BRONCES_ARMOR_CHESTPLATE = REGISTRY.register("bronces_armor_chestplate",
			() -> new BroncesArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONCES_ARMOR_LEGGINGS = REGISTRY.register("bronces_armor_leggings",
			() -> new BroncesArmorItem.Leggings());
	public static final RegistryObject<Item> BRONCES_ARMOR_BOOTS = REGISTRY.register("bronces_armor_boots",
			() -> new BroncesArmorItem.Boots());
	/**
	 * The five tools follow the armor, completing a nine-entry group per material: helmet,
	 * chestplate, leggings, boots, pickaxe, axe, sword, shovel and hoe.
	 */
	public static final RegistryObject<Item> BRONCES_PICKAXE = REGISTRY.register("bronces_pickaxe",
			() -> new BroncesPickaxeItem());
	public static final RegistryObject<Item> BRONCES_AXE = REGISTRY.register("bronces_axe", () -> new BroncesAxeItem());
	public static final RegistryObject<Item> BRONCES_SWORD = REGISTRY.register("bronces_sword",
			() -> new BroncesSwordItem());
	public static final RegistryObject<Item> BRONCES_SHOVEL = REGISTRY.register("bronces_shovel",
			() -> new BroncesShovelItem());
	public static final RegistryObject<Item> BRONCES_HOE = REGISTRY.register("bronces_hoe", () -> new BroncesHoeItem());
	/**
	 * The steel group repeats the bronze group's nine entries in the same order, using the
	 * AcerosArmorItem nested classes and the Aceros tool classes.
	 */
	public static final RegistryObject<Item> ACEROS_ARMOR_HELMET = REGISTRY.register("aceros_armor_helmet",
			() -> new AcerosArmorItem.Helmet());
	public static final RegistryObject<Item> ACEROS_ARMOR_CHESTPLATE = REGISTRY.register("aceros_armor_chestplate",
			() -> new AcerosArmorItem.Chestplate());
	public static final RegistryObject<Item> ACEROS_ARMOR_LEGGINGS = REGISTRY.register("aceros_armor_leggings",
			() -> new AcerosArmorItem.Leggings());
	public static final RegistryObject<Item> ACEROS_ARMOR_BOOTS = REGISTRY.register("aceros_armor_boots",
			() -> new AcerosArmorItem.Boots());
	public static final RegistryObject<Item> ACEROS_PICKAXE = REGISTRY.register("aceros_pickaxe",
			() -> new AcerosPickaxeItem());
	public static final RegistryObject<Item> ACEROS_AXE = REGISTRY.register("aceros_axe", () -> new AcerosAxeItem());
	public static final RegistryObject<Item> ACEROS_SWORD = REGISTRY.register("aceros_sword",
			() -> new AcerosSwordItem());
	public static final RegistryObject<Item> ACEROS_SHOVEL = REGISTRY.register("aceros_shovel",
			() -> new AcerosShovelItem());
	public static final RegistryObject<Item> ACEROS_HOE = REGISTRY.register("aceros_hoe", () -> new AcerosHoeItem());
	/**
	 * The garnet group is the third copy of the same nine-entry layout. Keeping the order
	 * identical makes the three groups easy to compare line by line.
	 */
	public static final RegistryObject<Item> GARNETS_ARMOR_HELMET = REGISTRY.register("garnets_armor_helmet",
			() -> new GarnetsArmorItem.Helmet());
	public static final RegistryObject<Item> GARNETS_ARMOR_CHESTPLATE = REGISTRY.register("garnets_armor_chestplate",
			() -> new GarnetsArmorItem.Chestplate());
	public static final RegistryObject<Item> GARNETS_ARMOR_LEGGINGS = REGISTRY.register("garnets_armor_leggings",
			() -> new GarnetsArmorItem.Leggings());
	public static final RegistryObject<Item> GARNETS_ARMOR_BOOTS = REGISTRY.register("garnets_armor_boots",
			() -> new GarnetsArmorItem.Boots());
	public static final RegistryObject<Item> GARNETS_PICKAXE = REGISTRY.register("garnets_pickaxe",
			() -> new GarnetsPickaxeItem());
	public static final RegistryObject<Item> GARNETS_AXE = REGISTRY.register("garnets_axe", () -> new GarnetsAxeItem());
	public static final RegistryObject<Item> GARNETS_SWORD = REGISTRY.register("garnets_sword",
			() -> new GarnetsSwordItem());
	public static final RegistryObject<Item> GARNETS_SHOVEL = REGISTRY.register("garnets_shovel",
			() -> new GarnetsShovelItem());
	public static final RegistryObject<Item> GARNETS_HOE = REGISTRY.register("garnets_hoe",
			() -> new GarnetsHoeItem());
	/**
	 * Standalone weapon and tool items, each constructed from its own class with no arguments.
	 */
	public static final RegistryObject<Item> PALO_ESPINOSO = REGISTRY.register("palo_espinoso",
			() -> new PaloEspinosoItem());
	public static final RegistryObject<Item> BIDENTE = REGISTRY.register("bidente", () -> new BidenteItem());
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	/**
	 * The slingshot and the pebble are registered as independent items; this class does not
	 * connect them.
	 */
	public static final RegistryObject<Item> TIRA_CHINAS = REGISTRY.register("tira_chinas", () -> new TiraChinasItem());
	public static final RegistryObject<Item> PIEDRITA = REGISTRY.register("piedrita", () -> new PiedritaItem());
	/**
	 * The sword and pickaxe here use their own item classes rather than a shared armor or tool
	 * family like the metal groups above.
	 */
	public static final RegistryObject<Item> ESPADA_DE_LA_CONCIENCIA = REGISTRY.register("espada_de_la_conciencia",
			() -> new EspadaDeLaConcienciaItem());
	public static final RegistryObject<Item> PICO_DE_LA_CONCIENCIA = REGISTRY.register("pico_de_la_conciencia",
			() -> new PicoDeLaConcienciaItem());
	public static final RegistryObject<Item> LINGOTE_DE_LA_CONCIENCIA = REGISTRY.register("lingote_de_la_conciencia",
			() -> new LingoteDeLaConcienciaItem());
	/**
	 * Food and crafting items follow. Each is a bare constructor call, so any food values live
	 * inside the item classes.
	 */
	public static final RegistryObject<Item> HUEVO_DORADO = REGISTRY.register("huevo_dorado",
			() -> new HuevoDoradoItem());
	public static final RegistryObject<Item> COCOCC = REGISTRY.register("cococc", () -> new CococcItem());
	public static final RegistryObject<Item> AGUA_DE_COCO = REGISTRY.register("agua_de_coco",
			() -> new AguaDeCocoItem());
	/**
	 * Only the Helmet nested class of CascoDeCocoArmorItem is registered, so this material
	 * contributes a single armor id rather than four.
	 */
	public static final RegistryObject<Item> CASCO_DE_COCO_ARMOR_HELMET = REGISTRY.register("casco_de_coco_armor_helmet",
			() -> new CascoDeCocoArmorItem.Helmet());
	public static final RegistryObject<Item> HUEVO_FRITO = REGISTRY.register("huevo_frito", () -> new HuevoFritoItem());
	/**
	 * Three berry colours, each with its own class and id.
	 */
	public static final RegistryObject<Item> BAYA_SILVESTRE_AMARILLA = REGISTRY.register("baya_silvestre_amarilla",
			() -> new BayaSilvestreAmarillaItem());
	public static final RegistryObject<Item> BAYA_SILVESTRE_MORADA = REGISTRY.register("baya_silvestre_morada",
			() -> new BayaSilvestreMoradaItem());
	public static final RegistryObject<Item> BAYA_SILVESTRE_AZUL = REGISTRY.register("baya_silvestre_azul",
			() -> new BayaSilvestreAzulItem());
	/**
	 * SAVIA and RESINA_1 are plain items; the digit in resina_1 is part of the id string as
	 * written.
	 */
	public static final RegistryObject<Item> SAVIA = REGISTRY.register("savia", () -> new SaviaItem());
	public static final RegistryObject<Item> RESINA_1 = REGISTRY.register("resina_1", () -> new Resina1Item());
	/**
	 * From here block items pass TAB_PERSONAJE instead of TAB_OVERWORLD. The tab argument only
	 * feeds the item properties, and the id still comes from the block.
	 */
	public static final RegistryObject<Item> SACO = block(ScoutmodModBlocks.SACO, ScoutmodModTabs.TAB_PERSONAJE);
	public static final RegistryObject<Item> MOCHILA_PEQUENA = block(ScoutmodModBlocks.MOCHILA_PEQUENA,
			ScoutmodModTabs.TAB_PERSONAJE);
	public static final RegistryObject<Item> MOCHILA_GRANDE = block(ScoutmodModBlocks.MOCHILA_GRANDE,
			ScoutmodModTabs.TAB_PERSONAJE);
	/**
	 * Three heart items, each a separate class; the matching altars are separate block items
	 * registered earlier.
	 */
	public static final RegistryObject<Item> CORAZON_DE_LOS_BOSQUES = REGISTRY.register("corazon_de_los_bosques",
			() -> new CorazonDeLosBosquesItem());
	public static final RegistryObject<Item> CORAZON_DE_LOS_AIRES = REGISTRY.register("corazon_de_los_aires",
			() -> new CorazonDeLosAiresItem());
	public static final RegistryObject<Item> CORAZON_DEL_HUMANO = REGISTRY.register("corazon_del_humano",
			() -> new CorazonDelHumanoItem());
	/**
	 * A single plain item, distinct from the four ConcentradorArmorItem pieces registered a few
	 * lines below.
	 */
	public static final RegistryObject<Item> CONCENTRADOR_DE_LOS_BIOMAS = REGISTRY.register("concentrador_de_los_biomas",
			() -> new ConcentradorDeLosBiomasItem());
	/**
	 * The staff and CONCIENCIA are plain items built from their own classes.
	 */
	public static final RegistryObject<Item> BASTON_SCOUT = REGISTRY.register("baston_scout", () -> new BastonScoutItem());
	public static final RegistryObject<Item> CONCIENCIA = REGISTRY.register("conciencia", () -> new ConcienciaItem());
	/**
	 * The concentrator armor registers all four slots from ConcentradorArmorItem's nested classes,
	 * unlike the coconut helmet, which registers one.
	 */
	public static final RegistryObject<Item> CONCENTRADOR_ARMOR_HELMET = REGISTRY.register("concentrador_armor_helmet",
			() -> new ConcentradorArmorItem.Helmet());
	public static final RegistryObject<Item> CONCENTRADOR_ARMOR_CHESTPLATE = REGISTRY
			.register("concentrador_armor_chestplate", () -> new ConcentradorArmorItem.Chestplate());
	public static final RegistryObject<Item> CONCENTRADOR_ARMOR_LEGGINGS = REGISTRY
			.register("concentrador_armor_leggings", () -> new ConcentradorArmorItem.Leggings());
	public static final RegistryObject<Item> CONCENTRADOR_ARMOR_BOOTS = REGISTRY.register("concentrador_armor_boots",
			() -> new ConcentradorArmorItem.Boots());
	/**
	 * The underground section uses TAB_SUBSUELO. Ores, storage blocks, ingots, nuggets, gears and
	 * plates each list the same nine materials in one fixed order: cobre, estano, plata, zinc,
	 * titanio, aluminio, rubi, safiro, perla.
	 */
	public static final RegistryObject<Item> ORE_DE_COBRE = block(ScoutmodModBlocks.ORE_DE_COBRE,
			ScoutmodModTabs.TAB_SUBSUELO);
	public static final RegistryObject<Item> ORE_DE_ESTANO = block(ScoutmodModBlocks.ORE_DE_ESTANO,
			ScoutmodModTabs.TAB_SUBSUELO);
	public static final RegistryObject<Item> ORE_DE_PLATA = block(ScoutmodModBlocks.ORE_DE_PLATA,
			ScoutmodModTabs.TAB_SUBSUELO);
	public static final RegistryObject<Item> ORE_DE_ZINC = block(ScoutmodModBlocks.ORE_DE_ZINC,
			ScoutmodModTabs.TAB_SUBSUELO);
	public static final RegistryObject<Item> ORE_DE_TITANIO = block(ScoutmodModBlocks.ORE_DE_TITANIO,
			ScoutmodModTabs.TAB_SUBSUELO);
	public static final RegistryObject<Item> ORE_DE_ALUMINIO = block(ScoutmodModBlocks.ORE_DE_ALUMINIO,
			ScoutmodModTabs.TAB_SUBSUELO);
	public static final RegistryObject<Item> ORE_DE_RUBI = block(ScoutmodModBlocks.ORE_DE_RUBI,
			ScoutmodModTabs.TAB_SUBSUELO);
	public static final RegistryObject<Item> ORE_DE_SAFIRO = block(ScoutmodModBlocks.ORE_DE_SAFIRO,
			ScoutmodModTabs.TAB_SUBSUELO);
	public static final RegistryObject<Item> ORE_DE_PERLA = block(ScoutmodModBlocks.ORE_DE_PERLA,
			ScoutmodModTabs.TAB_SUBSUELO);
	/**
	 * Storage blocks for the same nine materials, in the same order as the ores above.
	 */
	public static final RegistryObject<Item> BLOQUE_DE_COBRE = block(ScoutmodModBlocks.BLOQUE_DE_COBRE,
			ScoutmodModTabs.TAB_SUBSUELO);
	public static final RegistryObject<Item> BLOQUE_DE_ESTANO = block(ScoutmodModBlocks.BLOQUE_DE_ESTANO,
			ScoutmodModTabs.TAB_SUBSUELO);
	public static final RegistryObject<Item> BLOQUE_DE_PLATA = block(ScoutmodModBlocks.BLOQUE_DE_PLATA,
			ScoutmodModTabs.TAB_SUBSUELO);
	public static final RegistryObject<Item> BLOQUE_DE_ZINC = block(ScoutmodModBlocks.BLOQUE_DE_ZINC,
			ScoutmodModTabs.TAB_SUBSUELO);
	public static final RegistryObject<Item> BLOQUE_DE_TITANIO = block(ScoutmodModBlocks.BLOQUE_DE_TITANIO,
			ScoutmodModTabs.TAB_SUBSUELO);
	public static final RegistryObject<Item> BLOQUE_DE_ALUMINIO = block(ScoutmodModBlocks.BLOQUE_DE_ALUMINIO,
			ScoutmodModTabs.TAB_SUBSUELO);
	public static final RegistryObject<Item> BLOQUE_DE_RUBI = block(ScoutmodModBlocks.BLOQUE_DE_RUBI,
			ScoutmodModTabs.TAB_SUBSUELO);
	public static final RegistryObject<Item> BLOQUE_DE_SAFIRO = block(ScoutmodModBlocks.BLOQUE_DE_SAFIRO,
			ScoutmodModTabs.TAB_SUBSUELO);
	public static final RegistryObject<Item> BLOQUE_DE_PERLA = block(ScoutmodModBlocks.BLOQUE_DE_PERLA,
			ScoutmodModTabs.TAB_SUBSUELO);
	/**
	 * The id string is "copper" while the field is COPPER and the class is CobreItem. The id sits
	 * in the scoutmod namespace, so it is scoutmod:copper.
	 */
	public static final RegistryObject<Item> COPPER = REGISTRY.register("copper", () -> new CobreItem());
	public static final RegistryObject<Item> ESTANO = REGISTRY.register("estano", () -> new EstanoItem());
	public static final RegistryObject<Item> PLATA = REGISTRY.register("plata", () -> new PlataItem());
	public static final RegistryObject<Item> ZINC = REGISTRY.register("zinc", () -> new ZincItem());
	public static final RegistryObject<Item> TITANIO = REGISTRY.register("titanio", () -> new TitanioItem());
	public static final RegistryObject<Item> ALUMINIO = REGISTRY.register("aluminio", () -> new AluminioItem());
	public static final RegistryObject<Item> RUBI = REGISTRY.register("rubi", () -> new RubiItem());
	public static final RegistryObject<Item> SAFIRO = REGISTRY.register("safiro", () -> new SafiroItem());
	public static final RegistryObject<Item> PERLA = REGISTRY.register("perla", () -> new PerlaItem());
	/**
	 * Nuggets for the nine materials, each with an explicit id and its own class.
	 */
	public static final RegistryObject<Item> PEPITA_DE_COBRE = REGISTRY.register("pepita_de_cobre",
			() -> new PepitaDeCobreItem());
	public static final RegistryObject<Item> PEPITA_DE_ESTANO = REGISTRY.register("pepita_de_estano",
			() -> new PepitaDeEstanoItem());
	public static final RegistryObject<Item> PEPITA_DE_PLATA = REGISTRY.register("pepita_de_plata",
			() -> new PepitaDePlataItem());
	public static final RegistryObject<Item> PEPITA_DE_ZINC = REGISTRY.register("pepita_de_zinc",
			() -> new PepitaDeZincItem());
	public static final RegistryObject<Item> PEPITA_DE_TITANIO = REGISTRY.register("pepita_de_titanio",
			() -> new PepitaDeTitanioItem());
	public static final RegistryObject<Item> PEPITA_DE_ALUMINIO = REGISTRY.register("pepita_de_aluminio",
			() -> new PepitaDeAluminioItem());
	public static final RegistryObject<Item> PEPITA_DE_RUBI = REGISTRY.register("pepita_de_rubi",
			() -> new PepitaDeRubiItem());
	public static final RegistryObject<Item> PEPITA_DE_SAFIRO = REGISTRY.register("pepita_de_safiro",
			() -> new PepitaDeSafiroItem());
	public static final RegistryObject<Item> PEPITA_DE_PERLA = REGISTRY.register("pepita_de_perla",
			() -> new PepitaDePerlaItem());
	/**
	 * Gears for the nine materials, in the same order.
	 */
	public static final RegistryObject<Item> ENGRANAJE_DE_COBRE = REGISTRY.register("engranaje_de_cobre",
			() -> new EngranajeDeCobreItem());
	public static final RegistryObject<Item> ENGRANAJE_DE_ESTANO = REGISTRY.register("engranaje_de_estano",
			() -> new EngranajeDeEstanoItem());
	public static final RegistryObject<Item> ENGRANAJE_DE_PLATA = REGISTRY.register("engranaje_de_plata",
			() -> new EngranajeDePlataItem());
	public static final RegistryObject<Item> ENGRANAJE_DE_ZINC = REGISTRY.register("engranaje_de_zinc",
			() -> new EngranajeDeZincItem());
	public static final RegistryObject<Item> ENGRANAJE_DE_TITANIO = REGISTRY.register("engranaje_de_titanio",
			() -> new EngranajeDeTitanioItem());
	public static final RegistryObject<Item> ENGRANAJE_DE_ALUMINIO = REGISTRY.register("engranaje_de_aluminio",
			() -> new EngranajeDeAluminioItem());
	public static final RegistryObject<Item> ENGRANAJE_DE_RUBI = REGISTRY.register("engranaje_de_rubi",
			() -> new EngranajeDeRubiItem());
	public static final RegistryObject<Item> ENGRANAJE_DE_SAFIRO = REGISTRY.register("engranaje_de_safiro",
			() -> new EngranajeDeSafiroItem());
	public static final RegistryObject<Item> ENGRANAJE_DE_PERLA = REGISTRY.register("engranaje_de_perla",
			() -> new EngranajeDePerlaItem());
	/**
	 * Plates for the nine materials. These are items, unlike the pressure plates in the wood sets,
	 * which are block items.
	 */
	public static final RegistryObject<Item> PLACA_DE_COBRE = REGISTRY.register("placa_de_cobre",
			() -> new PlacaDeCobreItem());
	public static final RegistryObject<Item> PLACA_DE_ESTANO = REGISTRY.register("placa_de_estano",
			() -> new PlacaDeEstanoItem());
	public static final RegistryObject<Item> PLACA_DE_PLATA = REGISTRY.register("placa_de_plata",
			() -> new PlacaDePlataItem());
	public static final RegistryObject<Item> PLACA_DE_ZINC = REGISTRY.register("placa_de_zinc",
			() -> new PlacaDeZincItem());
	public static final RegistryObject<Item> PLACA_DE_TITANIO = REGISTRY.register("placa_de_titanio",
			() -> new PlacaDeTitanioItem());
	public static final RegistryObject<Item> PLACA_DE_ALUMINIO = REGISTRY.register("placa_de_aluminio",
			() -> new PlacaDeAluminioItem());
	public static final RegistryObject<Item> PLACA_DE_RUBI = REGISTRY.register("placa_de_rubi",
			() -> new PlacaDeRubiItem());
	public static final RegistryObject<Item> PLACA_DE_SAFIRO = REGISTRY.register("placa_de_safiro",
			() -> new PlacaDeSafiroItem());
	public static final RegistryObject<Item> PLACA_DE_PERLA = REGISTRY.register("placa_de_perla",
			() -> new PlacaDePerlaItem());
	/**
	 * Alloy and extra-metal items that have no matching ore, block, nugget, gear or plate entries
	 * in this class.
	 */
	public static final RegistryObject<Item> BRONCE = REGISTRY.register("bronce", () -> new BronceItem());
	public static final RegistryObject<Item> ACERO = REGISTRY.register("acero", () -> new AceroItem());
	public static final RegistryObject<Item> GARNET = REGISTRY.register("garnet", () -> new GarnetItem());
	public static final RegistryObject<Item> NIQUEL = REGISTRY.register("niquel", () -> new NiquelItem());
	public static final RegistryObject<Item> SARDONYX = REGISTRY.register("sardonyx", () -> new SardonyxItem());
	public static final RegistryObject<Item> BISMUTO = REGISTRY.register("bismuto", () -> new BismutoItem());
	public static final RegistryObject<Item> LINGOTE_REFORZADO = REGISTRY.register("lingote_reforzado", () -> new LingoteReforzadoItem());
	public static final RegistryObject<Item> ALEACION_METALICA = REGISTRY.register("aleacion_metalica", () -> new AleacionMetalicaItem());
	/**
	 * A block item in TAB_SUBSUELO that sits between plain items; its id still comes from the
	 * block.
	 */
	public static final RegistryObject<Item> LADRILLO_DE_LA_CONCIENCIA = block(
			ScoutmodModBlocks.LADRILLO_DE_LA_CONCIENCIA, ScoutmodModTabs.TAB_SUBSUELO);
	/**
	 * Crafting tool items, each a no-argument constructor call.
	 */
	public static final RegistryObject<Item> MARTILLO = REGISTRY.register("martillo", () -> new MartilloItem());
	public static final RegistryObject<Item> PINZAS = REGISTRY.register("pinzas", () -> new PinzasItem());
	public static final RegistryObject<Item> CUCHILLO = REGISTRY.register("cuchillo", () -> new CuchilloItem());
	public static final RegistryObject<Item> TALADRO = REGISTRY.register("taladro", () -> new TaladroItem());
	public static final RegistryObject<Item> TALADRO_AVANZADO = REGISTRY.register("taladro_avanzado", () -> new TaladroAvanzadoItem());
	/**
	 * Circuit-board items, distinct from the metal plates above despite the shared PLACA prefix.
	 */
	public static final RegistryObject<Item> PLACA_BASICA = REGISTRY.register("placa_basica", () -> new PlacaBasicaItem());
	public static final RegistryObject<Item> PLACA_AVANZADA = REGISTRY.register("placa_avanzada", () -> new PlacaAvanzadaItem());
	public static final RegistryObject<Item> TORNILLO = REGISTRY.register("tornillo", () -> new TornilloItem());
	/**
	 * Machine blocks pass TAB_TECNOLOGIA; only these five block() calls use that tab.
	 */
	public static final RegistryObject<Item> MORTERO = block(ScoutmodModBlocks.MORTERO, ScoutmodModTabs.TAB_TECNOLOGIA);
	public static final RegistryObject<Item> PRENSA = block(ScoutmodModBlocks.PRENSA, ScoutmodModTabs.TAB_TECNOLOGIA);
	public static final RegistryObject<Item> FIBRADOR = block(ScoutmodModBlocks.FIBRADOR, ScoutmodModTabs.TAB_TECNOLOGIA);
	public static final RegistryObject<Item> SIERRA = block(ScoutmodModBlocks.SIERRA, ScoutmodModTabs.TAB_TECNOLOGIA);
	public static final RegistryObject<Item> MACERADORA = block(ScoutmodModBlocks.MACERADORA, ScoutmodModTabs.TAB_TECNOLOGIA);
	/**
	 * Only five powders are registered: cobre, estano, bronce, safiro and garnet, not the full
	 * nine-material list.
	 */
	public static final RegistryObject<Item> POLVO_DE_COBRE = REGISTRY.register("polvo_de_cobre", () -> new PolvoDeCobreItem());
	public static final RegistryObject<Item> POLVO_DE_ESTANO = REGISTRY.register("polvo_de_estano", () -> new PolvoDeEstanoItem());
	public static final RegistryObject<Item> POLVO_DE_BRONCE = REGISTRY.register("polvo_de_bronce", () -> new PolvoDeBronceItem());
	public static final RegistryObject<Item> POLVO_DE_SAFIRO = REGISTRY.register("polvo_de_safiro", () -> new PolvoDeSafiroItem());
	public static final RegistryObject<Item> POLVO_DE_GARNET = REGISTRY.register("polvo_de_garnet", () -> new PolvoDeGarnetItem());
	// Spawn Eggs
	public static final RegistryObject<Item> GOLEMDELOSBOSQUES_SPAWN_EGG = REGISTRY.register("golemdelosbosques_spawn_egg",
			() -> new ForgeSpawnEggItem(ScoutmodModEntities.GOLEMDELOSBOSQUES, -10066330, -13395712,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * ForgeSpawnEggItem accepts the entity handle from ScoutmodModEntities as a supplier, so the
	 * entity type is resolved lazily rather than during item registration. The two integers are
	 * the egg colours taken by ForgeSpawnEggItem's constructor. All three eggs share the first
	 * value and differ in the second.
	 */
	public static final RegistryObject<Item> GOLEMDELOSAIRES_SPAWN_EGG = REGISTRY.register("golemdelosaires_spawn_egg",
			() -> new ForgeSpawnEggItem(ScoutmodModEntities.GOLEMDELOSAIRES, -10066330, -13057,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Third egg, built with the same constructor layout and the same first colour value as the two
	 * before it.
	 */
	public static final RegistryObject<Item> GOLEMDELHUMANO_SPAWN_EGG = REGISTRY.register("golemdelhumano_spawn_egg",
			() -> new ForgeSpawnEggItem(ScoutmodModEntities.GOLEMDELHUMANO, -10066330, -6710887,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	// Block items without a creative tab
	public static final RegistryObject<Item> TRONCO_DE_ROBLE_DE_HADAS = block(
			ScoutmodModBlocks.TRONCO_DE_ROBLE_DE_HADAS, null);
	/**
	 * Like the entry above it, this passes null as the tab. That null goes straight into the item
	 * properties through block().
	 */
	public static final RegistryObject<Item> HOJAS_DE_ROBLE_DE_HADAS = block(ScoutmodModBlocks.HOJAS_DE_ROBLE_DE_HADAS,
			null);
	/**
	 * Thirteen coloured cement variants, all with a null tab, while the base CEMENTO block item
	 * earlier passes TAB_OVERWORLD.
	 */
	public static final RegistryObject<Item> CEMENTO_NEGRO = block(ScoutmodModBlocks.CEMENTO_NEGRO, null);
	public static final RegistryObject<Item> CEMENTO_AZUL = block(ScoutmodModBlocks.CEMENTO_AZUL, null);
	public static final RegistryObject<Item> CEMENTO_MARRON = block(ScoutmodModBlocks.CEMENTO_MARRON, null);
	public static final RegistryObject<Item> CEMENTO_GRIZ = block(ScoutmodModBlocks.CEMENTO_GRIZ, null);
	public static final RegistryObject<Item> CEMENTO_VERDE = block(ScoutmodModBlocks.CEMENTO_VERDE, null);
	public static final RegistryObject<Item> CEMENTO_AZUL_CLARO = block(ScoutmodModBlocks.CEMENTO_AZUL_CLARO, null);
	public static final RegistryObject<Item> CEMENTO_VERDE_LIMA = block(ScoutmodModBlocks.CEMENTO_VERDE_LIMA, null);
	public static final RegistryObject<Item> CEMENTO_MAGENTA = block(ScoutmodModBlocks.CEMENTO_MAGENTA, null);
	public static final RegistryObject<Item> CEMENTO_NARANJA = block(ScoutmodModBlocks.CEMENTO_NARANJA, null);
	public static final RegistryObject<Item> CEMENTO_ROSADO = block(ScoutmodModBlocks.CEMENTO_ROSADO, null);
	public static final RegistryObject<Item> CEMENTO_MORADO = block(ScoutmodModBlocks.CEMENTO_MORADO, null);
	public static final RegistryObject<Item> CEMENTO_ROJO = block(ScoutmodModBlocks.CEMENTO_ROJO, null);
	public static final RegistryObject<Item> CEMENTO_AMARILLO = block(ScoutmodModBlocks.CEMENTO_AMARILLO, null);
	/**
	 * More null-tab block items. The ids still come from the wrapped blocks as usual.
	 */
	public static final RegistryObject<Item> COCO = block(ScoutmodModBlocks.COCO, null);
	public static final RegistryObject<Item> TRONCO_DE_RESINA = block(ScoutmodModBlocks.TRONCO_DE_RESINA, null);
	public static final RegistryObject<Item> CESPED_HUMANO = block(ScoutmodModBlocks.CESPED_HUMANO, null);
	/**
	 * The last null-tab entry; the bamboo entries after it pass real tabs again.
	 */
	public static final RegistryObject<Item> COFRE_DE_LA_CONCIENCIA = block(ScoutmodModBlocks.COFRE_DE_LA_CONCIENCIA,
			null);
	/**
	 * The bamboo pieces return to TAB_OVERWORLD despite sitting after the null-tab group.
	 */
	public static final RegistryObject<Item> BAMBU_PLANKS = block(ScoutmodModBlocks.BAMBU_PLANKS,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> BAMBU_STAIRS = block(ScoutmodModBlocks.BAMBU_STAIRS,
			ScoutmodModTabs.TAB_OVERWORLD);
	public static final RegistryObject<Item> BAMBU_SLAB = block(ScoutmodModBlocks.BAMBU_SLAB,
			ScoutmodModTabs.TAB_OVERWORLD);
	/**
	 * This entry passes the vanilla field CreativeModeTab.f_40750_ rather than a ScoutmodModTabs
	 * tab.
	 */
	public static final RegistryObject<Item> BAMBU_FENCE = block(ScoutmodModBlocks.BAMBU_FENCE,
			CreativeModeTab.f_40750_);
	/**
	 * The gate passes CreativeModeTab.f_40751_, a different vanilla field from the one its fence
	 * uses.
	 */
	public static final RegistryObject<Item> BAMBU_FENCE_GATE = block(ScoutmodModBlocks.BAMBU_FENCE_GATE,
			CreativeModeTab.f_40751_);

	/**
	 * Shared by every block-item entry except the doors. It registers under the block's id path
	 * (via m_135815_), so the item name always equals the block name, and the tab argument, null
	 * included, is handed to the properties unchanged.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier on purpose. Calling it while this class initializes
		// would fail, because the block handle only gains a value once Forge registers blocks,
		// which happens before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem. The doors are the only callers in this
	 * class.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lazy block.get() keeps the same ordering rule as block(): the wrapped door block
		// must already be registered when the item supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
