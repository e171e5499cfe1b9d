/*
 * Builds the mod's block registry: one DeferredRegister bound to Forge's block registry under the
 * "scoutmod" namespace, plus a public static RegistryObject handle for every block, which other
 * code reads once registration has run. Each handle's supplier builds its block lazily, when Forge
 * fires the block registration event for this register, so no block constructor runs when the
 * class loads. A nested client-only subscriber then calls a static registerRenderLayer hook on a
 * chosen subset of the block classes during client setup. The only shared state is the static
 * REGISTRY and the handles it returns, and the handles are filled in declaration order.
 */
package estatal.scoutmod.init;

import estatal.scoutmod.block.AguaMilagrosaBlock;
import estatal.scoutmod.block.AlcornoqueButtonBlock;
import estatal.scoutmod.block.AlcornoqueFenceBlock;
import estatal.scoutmod.block.AlcornoqueFenceGateBlock;
import estatal.scoutmod.block.AlcornoqueLeavesBlock;
import estatal.scoutmod.block.AlcornoqueLogBlock;
import estatal.scoutmod.block.AlcornoquePlanksBlock;
import estatal.scoutmod.block.AlcornoquePressurePlateBlock;
import estatal.scoutmod.block.AlcornoqueSlabBlock;
import estatal.scoutmod.block.AlcornoqueStairsBlock;
import estatal.scoutmod.block.AltardelhumanoBlock;
import estatal.scoutmod.block.AltardelosairesBlock;
import estatal.scoutmod.block.AltardelosbosquesBlock;
import estatal.scoutmod.block.AntorchaScout1Block;
import estatal.scoutmod.block.AntorchaScout2Block;
import estatal.scoutmod.block.AragonitaBlock;
import estatal.scoutmod.block.ArbustoFloreado2Block;
import estatal.scoutmod.block.ArbustoFloreado3Block;
import estatal.scoutmod.block.ArbustoFloreado4Block;
import estatal.scoutmod.block.ArbustoFloreado5Block;
import estatal.scoutmod.block.ArbustoFloreado6Block;
import estatal.scoutmod.block.ArbustoFloreado7Block;
import estatal.scoutmod.block.ArbustoFloreado8Block;
import estatal.scoutmod.block.ArbustoFloreado9Block;
import estatal.scoutmod.block.ArbustoFloreadoBlock;
import estatal.scoutmod.block.BaldosaDeCarpinteriaBlock;
import estatal.scoutmod.block.BaldosaDeCerezoBlock;
import estatal.scoutmod.block.BaldosaDePalmeraBlock;
import estatal.scoutmod.block.BaldosaDeRobleCongeladoBlock;
import estatal.scoutmod.block.BambuFenceBlock;
import estatal.scoutmod.block.BambuFenceGateBlock;
import estatal.scoutmod.block.BambuPlanksBlock;
import estatal.scoutmod.block.BambuSlabBlock;
import estatal.scoutmod.block.BambuStairsBlock;
import estatal.scoutmod.block.BloqueDeAluminioBlock;
import estatal.scoutmod.block.BloqueDeCobreBlock;
import estatal.scoutmod.block.BloqueDeEstanoBlock;
import estatal.scoutmod.block.BloqueDePerlaBlock;
import estatal.scoutmod.block.BloqueDePlataBlock;
import estatal.scoutmod.block.BloqueDeRubiBlock;
import estatal.scoutmod.block.BloqueDeSafiroBlock;
import estatal.scoutmod.block.BloqueDeTitanioBlock;
import estatal.scoutmod.block.BloqueDeZincBlock;
import estatal.scoutmod.block.BotonDeCerezoBlock;
import estatal.scoutmod.block.BotonDePalmeraBlock;
import estatal.scoutmod.block.BotonDeRobleCongeladoBlock;
import estatal.scoutmod.block.BroteDeAlcornoqueBlock;
import estatal.scoutmod.block.BroteDeCerezoBlock;
import estatal.scoutmod.block.BroteDePalmeraBlock;
import estatal.scoutmod.block.BroteDeRobleCongeladoBlock;
import estatal.scoutmod.block.CementoAmarilloBlock;
import estatal.scoutmod.block.CementoAzulBlock;
import estatal.scoutmod.block.CementoAzulClaroBlock;
import estatal.scoutmod.block.CementoBlock;
import estatal.scoutmod.block.CementoGrizBlock;
import estatal.scoutmod.block.CementoMagentaBlock;
import estatal.scoutmod.block.CementoMarronBlock;
import estatal.scoutmod.block.CementoMoradoBlock;
import estatal.scoutmod.block.CementoNaranjaBlock;
import estatal.scoutmod.block.CementoNegroBlock;
import estatal.scoutmod.block.CementoRojoBlock;
import estatal.scoutmod.block.CementoRosadoBlock;
import estatal.scoutmod.block.CementoVerdeBlock;
import estatal.scoutmod.block.CementoVerdeLimaBlock;
import estatal.scoutmod.block.CespedDeHadasBlock;
import estatal.scoutmod.block.CespedHumanoBlock;
import estatal.scoutmod.block.CespedToxicoBlock;
import estatal.scoutmod.block.ChampinonCarmesiBlock;
import estatal.scoutmod.block.ChampinonDistorsionadoBlock;
import estatal.scoutmod.block.ChampinonFungiBlock;
import estatal.scoutmod.block.CocoBlock;
import estatal.scoutmod.block.CofreDeLaConcienciaBlock;
import estatal.scoutmod.block.ConcienciaPortalBlock;
import estatal.scoutmod.block.ConcienciabBlock;
import estatal.scoutmod.block.CristalNeonCarmesiBlock;
import estatal.scoutmod.block.CristalNeonDistorsionadoBlock;
import estatal.scoutmod.block.EscaleraDeCarpinteriaBlock;
import estatal.scoutmod.block.EscaleraDeCerezoBlock;
import estatal.scoutmod.block.EscaleraDePalmeraBlock;
import estatal.scoutmod.block.EscaleraDeRobleCongeladoBlock;
import estatal.scoutmod.block.EscotillaDeCarpinteriaBlock;
import estatal.scoutmod.block.EscotillaDeCerezoBlock;
import estatal.scoutmod.block.EscotillaDePalmeraBlock;
import estatal.scoutmod.block.EscotillaDeRobleCongeladoBlock;
import estatal.scoutmod.block.FibradorBlock;
import estatal.scoutmod.block.FluidosToxicosBlock;
import estatal.scoutmod.block.FungiBlock;
import estatal.scoutmod.block.FungiCarmesiBlock;
import estatal.scoutmod.block.FungiDistorsionadoBlock;
import estatal.scoutmod.block.GabroBlock;
import estatal.scoutmod.block.GravaQuimicaBlock;
import estatal.scoutmod.block.HojasDeCerezoBlock;
import estatal.scoutmod.block.HojasDePalmeraBlock;
import estatal.scoutmod.block.HojasDeRobleCongeladoBlock;
import estatal.scoutmod.block.HojasDeRobleDeHadasBlock;
import estatal.scoutmod.block.LadrilloDeGabroBlock;
import estatal.scoutmod.block.LadrilloDeLaConcienciaBlock;
import estatal.scoutmod.block.LadrillosDePelacioBlock;
import estatal.scoutmod.block.LadrillosDePiedraColoradaBlock;
import estatal.scoutmod.block.LadrillosDePiedraTizaBlock;
import estatal.scoutmod.block.LamparaScoutBlock;
import estatal.scoutmod.block.MaceradoraBlock;
import estatal.scoutmod.block.MaderaDeCarpinteriaBlock;
import estatal.scoutmod.block.MaderaDeCerezoBlock;
import estatal.scoutmod.block.MaderaDePalmeraBlock;
import estatal.scoutmod.block.MaderaDeRobleCongeladoBlock;
import estatal.scoutmod.block.MaderaFungiCarmesiBlock;
import estatal.scoutmod.block.MaderaFungiDistorsionadoBlock;
import estatal.scoutmod.block.MochilaGrandeBlock;
import estatal.scoutmod.block.MochilaPequenaBlock;
import estatal.scoutmod.block.MorteroBlock;
import estatal.scoutmod.block.MuroDeCarpinteriaBlock;
import estatal.scoutmod.block.MuroDeCerezoBlock;
import estatal.scoutmod.block.MuroDePalmeraBlock;
import estatal.scoutmod.block.MuroDeRobleCongeladoBlock;
import estatal.scoutmod.block.OnixBlock;
import estatal.scoutmod.block.OreDeAluminioBlock;
import estatal.scoutmod.block.OreDeCobreBlock;
import estatal.scoutmod.block.OreDeEstanoBlock;
import estatal.scoutmod.block.OreDePerlaBlock;
import estatal.scoutmod.block.OreDePlataBlock;
import estatal.scoutmod.block.OreDeRubiBlock;
import estatal.scoutmod.block.OreDeSafiroBlock;
import estatal.scoutmod.block.OreDeTitanioBlock;
import estatal.scoutmod.block.OreDeZincBlock;
import estatal.scoutmod.block.PelacioBlock;
import estatal.scoutmod.block.PiedraColoradaBlock;
import estatal.scoutmod.block.PiedraColoradaCinceladaBlock;
import estatal.scoutmod.block.PiedraDeHadasBlock;
import estatal.scoutmod.block.PiedraTizaBlock;
import estatal.scoutmod.block.PiedraTizaCinceladaBlock;
import estatal.scoutmod.block.PiedraToxicaBlock;
import estatal.scoutmod.block.PlacaDePresionDeCerezoBlock;
import estatal.scoutmod.block.PlacaDePresionDePalmeraBlock;
import estatal.scoutmod.block.PlacaDePresionDeRobleCongeladoBlock;
import estatal.scoutmod.block.PrensaBlock;
import estatal.scoutmod.block.PuertaDeAlcornoqueBlock;
import estatal.scoutmod.block.PuertaDeCerezoBlock;
import estatal.scoutmod.block.PuertaDePalmeraBlock;
import estatal.scoutmod.block.PuertaDeRobleCongeladoBlock;
import estatal.scoutmod.block.RocaColoradaBlock;
import estatal.scoutmod.block.RocaDeHadasBlock;
import estatal.scoutmod.block.RocaTizaBlock;
import estatal.scoutmod.block.RocaToxicaBlock;
import estatal.scoutmod.block.SacoBlock;
import estatal.scoutmod.block.SarranitaBlock;
import estatal.scoutmod.block.SarrazonBlock;
import estatal.scoutmod.block.SierraBlock;
import estatal.scoutmod.block.TierraDeHadasBlock;
import estatal.scoutmod.block.TierraToxicaBlock;
import estatal.scoutmod.block.TrampillaDeAlcornoqueBlock;
import estatal.scoutmod.block.TroncoDeCerezoBlock;
import estatal.scoutmod.block.TroncoDePalmeraBlock;
import estatal.scoutmod.block.TroncoDeResinaBlock;
import estatal.scoutmod.block.TroncoDeRobleCongeladoBlock;
import estatal.scoutmod.block.TroncoDeRobleDeHadasBlock;
import estatal.scoutmod.block.VallaDeCarpinteriaBlock;
import estatal.scoutmod.block.VallaDeCerezoBlock;
import estatal.scoutmod.block.VallaDePalmeraBlock;
import estatal.scoutmod.block.VallaDeRobleCongeladoBlock;
import estatal.scoutmod.block.VigaBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated in the code here. Loading the class runs every
 * register call below once, top to bottom. Other classes reach a block through one of these fields
 * and get(), which works only after Forge has filled the block registry; calling get() earlier
 * fails instead of returning a block.
 */
public class ScoutmodModBlocks {
	/**
	 * Must stay the first static field. Java runs static initializers in source order, and every
	 * register call below needs REGISTRY already assigned. Moving it lower would leave it null
	 * during those calls and throw a NullPointerException while the class loads. The namespace
	 * becomes the first half of every id, so the next line yields "scoutmod:cesped_de_hadas".
	 * Nothing reaches the game until this register is attached to the mod event bus before the
	 * block registration event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scoutmod");
	/**
	 * Every entry follows one pattern: the string is the id path, the lambda builds a new block
	 * when the registry event asks for it, and the field holds a handle typed as plain Block. A
	 * caller that needs a method of the concrete class must cast the result of get(). Paths must
	 * be lowercase resource-location text, and registering the same path twice on this register
	 * throws IllegalArgumentException. Each field name is its path upper-cased, so either one can
	 * be read off the other.
	 */
	public static final RegistryObject<Block> CESPED_DE_HADAS = REGISTRY.register("cesped_de_hadas", () -> new CespedDeHadasBlock());
	public static final RegistryObject<Block> TIERRA_DE_HADAS = REGISTRY.register("tierra_de_hadas", () -> new TierraDeHadasBlock());
	public static final RegistryObject<Block> PIEDRA_DE_HADAS = REGISTRY.register("piedra_de_hadas", () -> new PiedraDeHadasBlock());
	public static final RegistryObject<Block> ROCA_DE_HADAS = REGISTRY.register("roca_de_hadas", () -> new RocaDeHadasBlock());
	public static final RegistryObject<Block> PELACIO = REGISTRY.register("pelacio", () -> new PelacioBlock());
	public static final RegistryObject<Block> LADRILLOS_DE_PELACIO = REGISTRY.register("ladrillos_de_pelacio", () -> new LadrillosDePelacioBlock());
	/**
	 * Aragonita is the first entry whose class also appears in clientSetup below; the entries
	 * above it get no registerRenderLayer call. Registering a block here and listing its class
	 * there are separate steps, and the two lists have to be kept in step by hand.
	 */
	public static final RegistryObject<Block> ARAGONITA = REGISTRY.register("aragonita", () -> new AragonitaBlock());
	/**
	 * The toxica group repeats the cesped, tierra, piedra and roca sequence of the hadas entries
	 * above. None of the eight classes in the two groups is called from clientSetup.
	 */
	public static final RegistryObject<Block> CESPED_TOXICO = REGISTRY.register("cesped_toxico", () -> new CespedToxicoBlock());
	public static final RegistryObject<Block> TIERRA_TOXICA = REGISTRY.register("tierra_toxica", () -> new TierraToxicaBlock());
	public static final RegistryObject<Block> PIEDRA_TOXICA = REGISTRY.register("piedra_toxica", () -> new PiedraToxicaBlock());
	public static final RegistryObject<Block> ROCA_TOXICA = REGISTRY.register("roca_toxica", () -> new RocaToxicaBlock());
	public static final RegistryObject<Block> GABRO = REGISTRY.register("gabro", () -> new GabroBlock());
	public static final RegistryObject<Block> LADRILLO_DE_GABRO = REGISTRY.register("ladrillo_de_gabro", () -> new LadrilloDeGabroBlock());
	/**
	 * Of gabro, ladrillo_de_gabro and onix, only OnixBlock gets a registerRenderLayer call in
	 * clientSetup; the registry itself treats all three alike.
	 */
	public static final RegistryObject<Block> ONIX = REGISTRY.register("onix", () -> new OnixBlock());
	/**
	 * piedra_colorada and piedra_tiza each get four entries in the same order: piedra, roca, the
	 * cincelada form and the ladrillos form. None of these eight classes appears in clientSetup.
	 */
	public static final RegistryObject<Block> PIEDRA_COLORADA = REGISTRY.register("piedra_colorada", () -> new PiedraColoradaBlock());
	public static final RegistryObject<Block> ROCA_COLORADA = REGISTRY.register("roca_colorada", () -> new RocaColoradaBlock());
	public static final RegistryObject<Block> PIEDRA_COLORADA_CINCELADA = REGISTRY.register("piedra_colorada_cincelada", () -> new PiedraColoradaCinceladaBlock());
	public static final RegistryObject<Block> LADRILLOS_DE_PIEDRA_COLORADA = REGISTRY.register("ladrillos_de_piedra_colorada", () -> new LadrillosDePiedraColoradaBlock());
	public static final RegistryObject<Block> PIEDRA_TIZA = REGISTRY.register("piedra_tiza", () -> new PiedraTizaBlock());
	public static final RegistryObject<Block> ROCA_TIZA = REGISTRY.register("roca_tiza", () -> new RocaTizaBlock());
	public static final RegistryObject<Block> PIEDRA_TIZA_CINCELADA = REGISTRY.register("piedra_tiza_cincelada", () -> new PiedraTizaCinceladaBlock());
	public static final RegistryObject<Block> LADRILLOS_DE_PIEDRA_TIZA = REGISTRY.register("ladrillos_de_piedra_tiza", () -> new LadrillosDePiedraTizaBlock());
	/**
	 * viga sits among the stone entries, but its class is called from clientSetup, unlike its
	 * neighbours sarrazon, sarranita and grava_quimica.
	 */
	public static final RegistryObject<Block> VIGA = REGISTRY.register("viga", () -> new VigaBlock());
	public static final RegistryObject<Block> SARRAZON = REGISTRY.register("sarrazon", () -> new SarrazonBlock());
	public static final RegistryObject<Block> SARRANITA = REGISTRY.register("sarranita", () -> new SarranitaBlock());
	public static final RegistryObject<Block> GRAVA_QUIMICA = REGISTRY.register("grava_quimica", () -> new GravaQuimicaBlock());
	/**
	 * Plain cemento is registered here, far from its thirteen coloured variants near the end of
	 * the list. An id does not depend on where its field sits, so the split changes only the order
	 * in which entries reach the register.
	 */
	public static final RegistryObject<Block> CEMENTO = REGISTRY.register("cemento", () -> new CementoBlock());
	/**
	 * Both antorcha entries carry a numeric suffix in the id and in the class name. Both classes,
	 * together with lampara_scout, are in the client hook list.
	 */
	public static final RegistryObject<Block> ANTORCHA_SCOUT_1 = REGISTRY.register("antorcha_scout_1", () -> new AntorchaScout1Block());
	public static final RegistryObject<Block> ANTORCHA_SCOUT_2 = REGISTRY.register("antorcha_scout_2", () -> new AntorchaScout2Block());
	public static final RegistryObject<Block> LAMPARA_SCOUT = REGISTRY.register("lampara_scout", () -> new LamparaScoutBlock());
	/**
	 * The fungi entries come in carmesi and distorsionado pairs. fungi, its two variants and both
	 * cristal_neon entries are hooked in clientSetup; the champinon and madera_fungi entries are
	 * not.
	 */
	public static final RegistryObject<Block> FUNGI = REGISTRY.register("fungi", () -> new FungiBlock());
	public static final RegistryObject<Block> FUNGI_CARMESI = REGISTRY.register("fungi_carmesi", () -> new FungiCarmesiBlock());
	public static final RegistryObject<Block> FUNGI_DISTORSIONADO = REGISTRY.register("fungi_distorsionado", () -> new FungiDistorsionadoBlock());
	public static final RegistryObject<Block> CRISTAL_NEON_CARMESI = REGISTRY.register("cristal_neon_carmesi", () -> new CristalNeonCarmesiBlock());
	public static final RegistryObject<Block> CRISTAL_NEON_DISTORSIONADO = REGISTRY.register("cristal_neon_distorsionado", () -> new CristalNeonDistorsionadoBlock());
	public static final RegistryObject<Block> CHAMPINON_CARMESI = REGISTRY.register("champinon_carmesi", () -> new ChampinonCarmesiBlock());
	public static final RegistryObject<Block> CHAMPINON_DISTORSIONADO = REGISTRY.register("champinon_distorsionado", () -> new ChampinonDistorsionadoBlock());
	public static final RegistryObject<Block> CHAMPINON_FUNGI = REGISTRY.register("champinon_fungi", () -> new ChampinonFungiBlock());
	public static final RegistryObject<Block> MADERA_FUNGI_CARMESI = REGISTRY.register("madera_fungi_carmesi", () -> new MaderaFungiCarmesiBlock());
	public static final RegistryObject<Block> MADERA_FUNGI_DISTORSIONADO = REGISTRY.register("madera_fungi_distorsionado", () -> new MaderaFungiDistorsionadoBlock());
	/**
	 * Palmera starts the first of three wood sets that share the same twelve id prefixes in the
	 * same order: tronco, madera, escalera, baldosa, valla, muro, puerta, escotilla,
	 * placa_de_presion, boton, hojas and brote. In clientSetup nine of them are hooked. tronco,
	 * madera and hojas are not.
	 */
	public static final RegistryObject<Block> TRONCO_DE_PALMERA = REGISTRY.register("tronco_de_palmera", () -> new TroncoDePalmeraBlock());
	public static final RegistryObject<Block> MADERA_DE_PALMERA = REGISTRY.register("madera_de_palmera", () -> new MaderaDePalmeraBlock());
	public static final RegistryObject<Block> ESCALERA_DE_PALMERA = REGISTRY.register("escalera_de_palmera", () -> new EscaleraDePalmeraBlock());
	public static final RegistryObject<Block> BALDOSA_DE_PALMERA = REGISTRY.register("baldosa_de_palmera", () -> new BaldosaDePalmeraBlock());
	public static final RegistryObject<Block> VALLA_DE_PALMERA = REGISTRY.register("valla_de_palmera", () -> new VallaDePalmeraBlock());
	public static final RegistryObject<Block> MURO_DE_PALMERA = REGISTRY.register("muro_de_palmera", () -> new MuroDePalmeraBlock());
	public static final RegistryObject<Block> PUERTA_DE_PALMERA = REGISTRY.register("puerta_de_palmera", () -> new PuertaDePalmeraBlock());
	public static final RegistryObject<Block> ESCOTILLA_DE_PALMERA = REGISTRY.register("escotilla_de_palmera", () -> new EscotillaDePalmeraBlock());
	public static final RegistryObject<Block> PLACA_DE_PRESION_DE_PALMERA = REGISTRY.register("placa_de_presion_de_palmera", () -> new PlacaDePresionDePalmeraBlock());
	public static final RegistryObject<Block> BOTON_DE_PALMERA = REGISTRY.register("boton_de_palmera", () -> new BotonDePalmeraBlock());
	public static final RegistryObject<Block> HOJAS_DE_PALMERA = REGISTRY.register("hojas_de_palmera", () -> new HojasDePalmeraBlock());
	public static final RegistryObject<Block> BROTE_DE_PALMERA = REGISTRY.register("brote_de_palmera", () -> new BroteDePalmeraBlock());
	/**
	 * The cerezo set copies the palmera set slot for slot, including which nine classes get the
	 * client hook. Adding a piece to one set therefore means checking the matching slot in the
	 * other sets and in clientSetup.
	 */
	public static final RegistryObject<Block> TRONCO_DE_CEREZO = REGISTRY.register("tronco_de_cerezo", () -> new TroncoDeCerezoBlock());
	public static final RegistryObject<Block> MADERA_DE_CEREZO = REGISTRY.register("madera_de_cerezo", () -> new MaderaDeCerezoBlock());
	public static final RegistryObject<Block> ESCALERA_DE_CEREZO = REGISTRY.register("escalera_de_cerezo", () -> new EscaleraDeCerezoBlock());
	public static final RegistryObject<Block> BALDOSA_DE_CEREZO = REGISTRY.register("baldosa_de_cerezo", () -> new BaldosaDeCerezoBlock());
	public static final RegistryObject<Block> VALLA_DE_CEREZO = REGISTRY.register("valla_de_cerezo", () -> new VallaDeCerezoBlock());
	public static final RegistryObject<Block> MURO_DE_CEREZO = REGISTRY.register("muro_de_cerezo", () -> new MuroDeCerezoBlock());
	public static final RegistryObject<Block> PUERTA_DE_CEREZO = REGISTRY.register("puerta_de_cerezo", () -> new PuertaDeCerezoBlock());
	public static final RegistryObject<Block> ESCOTILLA_DE_CEREZO = REGISTRY.register("escotilla_de_cerezo", () -> new EscotillaDeCerezoBlock());
	public static final RegistryObject<Block> PLACA_DE_PRESION_DE_CEREZO = REGISTRY.register("placa_de_presion_de_cerezo", () -> new PlacaDePresionDeCerezoBlock());
	public static final RegistryObject<Block> BOTON_DE_CEREZO = REGISTRY.register("boton_de_cerezo", () -> new BotonDeCerezoBlock());
	public static final RegistryObject<Block> HOJAS_DE_CEREZO = REGISTRY.register("hojas_de_cerezo", () -> new HojasDeCerezoBlock());
	public static final RegistryObject<Block> BROTE_DE_CEREZO = REGISTRY.register("brote_de_cerezo", () -> new BroteDeCerezoBlock());
	/**
	 * Roble_congelado is the third copy of the twelve-slot pattern, with the same nine classes
	 * hooked as in palmera and cerezo.
	 */
	public static final RegistryObject<Block> TRONCO_DE_ROBLE_CONGELADO = REGISTRY.register("tronco_de_roble_congelado", () -> new TroncoDeRobleCongeladoBlock());
	public static final RegistryObject<Block> MADERA_DE_ROBLE_CONGELADO = REGISTRY.register("madera_de_roble_congelado", () -> new MaderaDeRobleCongeladoBlock());
	public static final RegistryObject<Block> ESCALERA_DE_ROBLE_CONGELADO = REGISTRY.register("escalera_de_roble_congelado", () -> new EscaleraDeRobleCongeladoBlock());
	public static final RegistryObject<Block> BALDOSA_DE_ROBLE_CONGELADO = REGISTRY.register("baldosa_de_roble_congelado", () -> new BaldosaDeRobleCongeladoBlock());
	public static final RegistryObject<Block> VALLA_DE_ROBLE_CONGELADO = REGISTRY.register("valla_de_roble_congelado", () -> new VallaDeRobleCongeladoBlock());
	public static final RegistryObject<Block> MURO_DE_ROBLE_CONGELADO = REGISTRY.register("muro_de_roble_congelado", () -> new MuroDeRobleCongeladoBlock());
	public static final RegistryObject<Block> PUERTA_DE_ROBLE_CONGELADO = REGISTRY.register("puerta_de_roble_congelado", () -> new PuertaDeRobleCongeladoBlock());
	public static final RegistryObject<Block> ESCOTILLA_DE_ROBLE_CONGELADO = REGISTRY.register("escotilla_de_roble_congelado", () -> new EscotillaDeRobleCongeladoBlock());
	public static final RegistryObject<Block> PLACA_DE_PRESION_DE_ROBLE_CONGELADO = REGISTRY.register("placa_de_presion_de_roble_congelado", () -> new PlacaDePresionDeRobleCongeladoBlock());
	public static final RegistryObject<Block> BOTON_DE_ROBLE_CONGELADO = REGISTRY.register("boton_de_roble_congelado", () -> new BotonDeRobleCongeladoBlock());
	public static final RegistryObject<Block> HOJAS_DE_ROBLE_CONGELADO = REGISTRY.register("hojas_de_roble_congelado", () -> new HojasDeRobleCongeladoBlock());
	public static final RegistryObject<Block> BROTE_DE_ROBLE_CONGELADO = REGISTRY.register("brote_de_roble_congelado", () -> new BroteDeRobleCongeladoBlock());
	/**
	 * The alcornoque set also has twelve entries, but mixes two shapes. Nine put the stem first
	 * with English suffixes, from _log to _leaves, including _fence_gate. puerta_de_alcornoque,
	 * trampilla_de_alcornoque and brote_de_alcornoque put the stem last. Any code that derives ids
	 * from a stem has to handle both shapes.
	 */
	public static final RegistryObject<Block> ALCORNOQUE_LOG = REGISTRY.register("alcornoque_log", () -> new AlcornoqueLogBlock());
	public static final RegistryObject<Block> ALCORNOQUE_PLANKS = REGISTRY.register("alcornoque_planks", () -> new AlcornoquePlanksBlock());
	public static final RegistryObject<Block> ALCORNOQUE_STAIRS = REGISTRY.register("alcornoque_stairs", () -> new AlcornoqueStairsBlock());
	public static final RegistryObject<Block> ALCORNOQUE_SLAB = REGISTRY.register("alcornoque_slab", () -> new AlcornoqueSlabBlock());
	public static final RegistryObject<Block> ALCORNOQUE_FENCE = REGISTRY.register("alcornoque_fence", () -> new AlcornoqueFenceBlock());
	public static final RegistryObject<Block> ALCORNOQUE_FENCE_GATE = REGISTRY.register("alcornoque_fence_gate", () -> new AlcornoqueFenceGateBlock());
	/**
	 * Of this set, only puerta_de_alcornoque, trampilla_de_alcornoque and brote_de_alcornoque are
	 * called from clientSetup; the nine stem-first entries are not.
	 */
	public static final RegistryObject<Block> PUERTA_DE_ALCORNOQUE = REGISTRY.register("puerta_de_alcornoque", () -> new PuertaDeAlcornoqueBlock());
	public static final RegistryObject<Block> TRAMPILLA_DE_ALCORNOQUE = REGISTRY.register("trampilla_de_alcornoque", () -> new TrampillaDeAlcornoqueBlock());
	public static final RegistryObject<Block> ALCORNOQUE_PRESSURE_PLATE = REGISTRY.register("alcornoque_pressure_plate", () -> new AlcornoquePressurePlateBlock());
	public static final RegistryObject<Block> ALCORNOQUE_BUTTON = REGISTRY.register("alcornoque_button", () -> new AlcornoqueButtonBlock());
	public static final RegistryObject<Block> ALCORNOQUE_LEAVES = REGISTRY.register("alcornoque_leaves", () -> new AlcornoqueLeavesBlock());
	public static final RegistryObject<Block> BROTE_DE_ALCORNOQUE = REGISTRY.register("brote_de_alcornoque", () -> new BroteDeAlcornoqueBlock());
	/**
	 * Carpinteria uses six of the wood prefixes, from madera to escotilla, and skips puerta
	 * between muro and escotilla. Every one of its classes except MaderaDeCarpinteriaBlock is
	 * hooked in clientSetup.
	 */
	public static final RegistryObject<Block> MADERA_DE_CARPINTERIA = REGISTRY.register("madera_de_carpinteria", () -> new MaderaDeCarpinteriaBlock());
	public static final RegistryObject<Block> ESCALERA_DE_CARPINTERIA = REGISTRY.register("escalera_de_carpinteria", () -> new EscaleraDeCarpinteriaBlock());
	public static final RegistryObject<Block> BALDOSA_DE_CARPINTERIA = REGISTRY.register("baldosa_de_carpinteria", () -> new BaldosaDeCarpinteriaBlock());
	public static final RegistryObject<Block> VALLA_DE_CARPINTERIA = REGISTRY.register("valla_de_carpinteria", () -> new VallaDeCarpinteriaBlock());
	public static final RegistryObject<Block> MURO_DE_CARPINTERIA = REGISTRY.register("muro_de_carpinteria", () -> new MuroDeCarpinteriaBlock());
	public static final RegistryObject<Block> ESCOTILLA_DE_CARPINTERIA = REGISTRY.register("escotilla_de_carpinteria", () -> new EscotillaDeCarpinteriaBlock());
	/**
	 * The three altar ids are written without underscores, and their field names mirror that, so
	 * ALTARDELOSBOSQUES maps to scoutmod:altardelosbosques. None of the three is in the client
	 * hook list.
	 */
	public static final RegistryObject<Block> ALTARDELOSBOSQUES = REGISTRY.register("altardelosbosques", () -> new AltardelosbosquesBlock());
	public static final RegistryObject<Block> ALTARDELOSAIRES = REGISTRY.register("altardelosaires", () -> new AltardelosairesBlock());
	public static final RegistryObject<Block> ALTARDELHUMANO = REGISTRY.register("altardelhumano", () -> new AltardelhumanoBlock());
	/**
	 * agua_milagrosa and fluidos_toxicos are built through no-argument constructors like every
	 * other entry, so nothing on these lines ties them to any other registry.
	 */
	public static final RegistryObject<Block> AGUA_MILAGROSA = REGISTRY.register("agua_milagrosa", () -> new AguaMilagrosaBlock());
	public static final RegistryObject<Block> FLUIDOS_TOXICOS = REGISTRY.register("fluidos_toxicos", () -> new FluidosToxicosBlock());
	/**
	 * concienciab keeps its trailing b in the id, the field and the class name alike. Its id is
	 * distinct from conciencia_portal, ladrillo_de_la_conciencia and cofre_de_la_conciencia, which
	 * are registered further down.
	 */
	public static final RegistryObject<Block> CONCIENCIAB = REGISTRY.register("concienciab", () -> new ConcienciabBlock());
	/**
	 * The arbusto_floreado series starts with an unsuffixed id and continues with _2 to _9, nine
	 * entries in all, each with its own class. All nine classes are called from clientSetup in the
	 * same order.
	 */
	public static final RegistryObject<Block> ARBUSTO_FLOREADO = REGISTRY.register("arbusto_floreado", () -> new ArbustoFloreadoBlock());
	public static final RegistryObject<Block> ARBUSTO_FLOREADO_2 = REGISTRY.register("arbusto_floreado_2", () -> new ArbustoFloreado2Block());
	public static final RegistryObject<Block> ARBUSTO_FLOREADO_3 = REGISTRY.register("arbusto_floreado_3", () -> new ArbustoFloreado3Block());
	public static final RegistryObject<Block> ARBUSTO_FLOREADO_4 = REGISTRY.register("arbusto_floreado_4", () -> new ArbustoFloreado4Block());
	public static final RegistryObject<Block> ARBUSTO_FLOREADO_5 = REGISTRY.register("arbusto_floreado_5", () -> new ArbustoFloreado5Block());
	public static final RegistryObject<Block> ARBUSTO_FLOREADO_6 = REGISTRY.register("arbusto_floreado_6", () -> new ArbustoFloreado6Block());
	public static final RegistryObject<Block> ARBUSTO_FLOREADO_7 = REGISTRY.register("arbusto_floreado_7", () -> new ArbustoFloreado7Block());
	public static final RegistryObject<Block> ARBUSTO_FLOREADO_8 = REGISTRY.register("arbusto_floreado_8", () -> new ArbustoFloreado8Block());
	public static final RegistryObject<Block> ARBUSTO_FLOREADO_9 = REGISTRY.register("arbusto_floreado_9", () -> new ArbustoFloreado9Block());
	/**
	 * saco, mochila_pequena and mochila_grande are registered in a row, and all three classes are
	 * called from clientSetup in that order.
	 */
	public static final RegistryObject<Block> SACO = REGISTRY.register("saco", () -> new SacoBlock());
	public static final RegistryObject<Block> MOCHILA_PEQUENA = REGISTRY.register("mochila_pequena", () -> new MochilaPequenaBlock());
	public static final RegistryObject<Block> MOCHILA_GRANDE = REGISTRY.register("mochila_grande", () -> new MochilaGrandeBlock());
	/**
	 * conciencia_portal is registered like any other block here and also receives the client hook.
	 */
	public static final RegistryObject<Block> CONCIENCIA_PORTAL = REGISTRY.register("conciencia_portal", () -> new ConcienciaPortalBlock());
	/**
	 * The nine ore_de_ ids pair one-to-one, in the same order, with the nine bloque_de_ ids below:
	 * cobre, estano, plata, zinc, titanio, aluminio, rubi, safiro and perla. Of all eighteen, only
	 * OreDePerlaBlock is called from clientSetup.
	 */
	public static final RegistryObject<Block> ORE_DE_COBRE = REGISTRY.register("ore_de_cobre", () -> new OreDeCobreBlock());
	public static final RegistryObject<Block> ORE_DE_ESTANO = REGISTRY.register("ore_de_estano", () -> new OreDeEstanoBlock());
	public static final RegistryObject<Block> ORE_DE_PLATA = REGISTRY.register("ore_de_plata", () -> new OreDePlataBlock());
	public static final RegistryObject<Block> ORE_DE_ZINC = REGISTRY.register("ore_de_zinc", () -> new OreDeZincBlock());
	public static final RegistryObject<Block> ORE_DE_TITANIO = REGISTRY.register("ore_de_titanio", () -> new OreDeTitanioBlock());
	public static final RegistryObject<Block> ORE_DE_ALUMINIO = REGISTRY.register("ore_de_aluminio", () -> new OreDeAluminioBlock());
	public static final RegistryObject<Block> ORE_DE_RUBI = REGISTRY.register("ore_de_rubi", () -> new OreDeRubiBlock());
	public static final RegistryObject<Block> ORE_DE_SAFIRO = REGISTRY.register("ore_de_safiro", () -> new OreDeSafiroBlock());
	public static final RegistryObject<Block> ORE_DE_PERLA = REGISTRY.register("ore_de_perla", () -> new OreDePerlaBlock());
	public static final RegistryObject<Block> BLOQUE_DE_COBRE = REGISTRY.register("bloque_de_cobre", () -> new BloqueDeCobreBlock());
	public static final RegistryObject<Block> BLOQUE_DE_ESTANO = REGISTRY.register("bloque_de_estano", () -> new BloqueDeEstanoBlock());
	public static final RegistryObject<Block> BLOQUE_DE_PLATA = REGISTRY.register("bloque_de_plata", () -> new BloqueDePlataBlock());
	public static final RegistryObject<Block> BLOQUE_DE_ZINC = REGISTRY.register("bloque_de_zinc", () -> new BloqueDeZincBlock());
	public static final RegistryObject<Block> BLOQUE_DE_TITANIO = REGISTRY.register("bloque_de_titanio", () -> new BloqueDeTitanioBlock());
	public static final RegistryObject<Block> BLOQUE_DE_ALUMINIO = REGISTRY.register("bloque_de_aluminio", () -> new BloqueDeAluminioBlock());
	public static final RegistryObject<Block> BLOQUE_DE_RUBI = REGISTRY.register("bloque_de_rubi", () -> new BloqueDeRubiBlock());
	public static final RegistryObject<Block> BLOQUE_DE_SAFIRO = REGISTRY.register("bloque_de_safiro", () -> new BloqueDeSafiroBlock());
	public static final RegistryObject<Block> BLOQUE_DE_PERLA = REGISTRY.register("bloque_de_perla", () -> new BloqueDePerlaBlock());
	/**
	 * ladrillo_de_la_conciencia sits between the bloque_de_ group and the tool-like run below, and
	 * its class is not in the client hook list.
	 */
	public static final RegistryObject<Block> LADRILLO_DE_LA_CONCIENCIA = REGISTRY.register("ladrillo_de_la_conciencia", () -> new LadrilloDeLaConcienciaBlock());
	/**
	 * mortero, prensa, fibrador, sierra and maceradora are five consecutive entries, and all five
	 * classes are called from clientSetup in the same order.
	 */
	public static final RegistryObject<Block> MORTERO = REGISTRY.register("mortero", () -> new MorteroBlock());
	public static final RegistryObject<Block> PRENSA = REGISTRY.register("prensa", () -> new PrensaBlock());
	public static final RegistryObject<Block> FIBRADOR = REGISTRY.register("fibrador", () -> new FibradorBlock());
	public static final RegistryObject<Block> SIERRA = REGISTRY.register("sierra", () -> new SierraBlock());
	public static final RegistryObject<Block> MACERADORA = REGISTRY.register("maceradora", () -> new MaceradoraBlock());
	/**
	 * Roble_de_hadas has only a tronco and an hojas entry. The tronco class gets the client hook
	 * and the hojas class does not, unlike the palmera, cerezo and roble_congelado sets, where
	 * neither of those two is hooked.
	 */
	public static final RegistryObject<Block> TRONCO_DE_ROBLE_DE_HADAS = REGISTRY.register("tronco_de_roble_de_hadas", () -> new TroncoDeRobleDeHadasBlock());
	public static final RegistryObject<Block> HOJAS_DE_ROBLE_DE_HADAS = REGISTRY.register("hojas_de_roble_de_hadas", () -> new HojasDeRobleDeHadasBlock());
	/**
	 * The thirteen coloured cemento ids add a colour word after cemento. None of them, nor plain
	 * cemento, is in the client hook list.
	 */
	public static final RegistryObject<Block> CEMENTO_NEGRO = REGISTRY.register("cemento_negro", () -> new CementoNegroBlock());
	public static final RegistryObject<Block> CEMENTO_AZUL = REGISTRY.register("cemento_azul", () -> new CementoAzulBlock());
	public static final RegistryObject<Block> CEMENTO_MARRON = REGISTRY.register("cemento_marron", () -> new CementoMarronBlock());
	public static final RegistryObject<Block> CEMENTO_GRIZ = REGISTRY.register("cemento_griz", () -> new CementoGrizBlock());
	public static final RegistryObject<Block> CEMENTO_VERDE = REGISTRY.register("cemento_verde", () -> new CementoVerdeBlock());
	public static final RegistryObject<Block> CEMENTO_AZUL_CLARO = REGISTRY.register("cemento_azul_claro", () -> new CementoAzulClaroBlock());
	public static final RegistryObject<Block> CEMENTO_VERDE_LIMA = REGISTRY.register("cemento_verde_lima", () -> new CementoVerdeLimaBlock());
	public static final RegistryObject<Block> CEMENTO_MAGENTA = REGISTRY.register("cemento_magenta", () -> new CementoMagentaBlock());
	public static final RegistryObject<Block> CEMENTO_NARANJA = REGISTRY.register("cemento_naranja", () -> new CementoNaranjaBlock());
	public static final RegistryObject<Block> CEMENTO_ROSADO = REGISTRY.register("cemento_rosado", () -> new CementoRosadoBlock());
	public static final RegistryObject<Block> CEMENTO_MORADO = REGISTRY.register("cemento_morado", () -> new CementoMoradoBlock());
	public static final RegistryObject<Block> CEMENTO_ROJO = REGISTRY.register("cemento_rojo", () -> new CementoRojoBlock());
	public static final RegistryObject<Block> CEMENTO_AMARILLO = REGISTRY.register("cemento_amarillo", () -> new CementoAmarilloBlock());
	/**
	 * coco, tronco_de_resina and cesped_humano sit between the cemento colours and the cofre; of
	 * the three, only CocoBlock is hooked.
	 */
	public static final RegistryObject<Block> COCO = REGISTRY.register("coco", () -> new CocoBlock());
	public static final RegistryObject<Block> TRONCO_DE_RESINA = REGISTRY.register("tronco_de_resina", () -> new TroncoDeResinaBlock());
	public static final RegistryObject<Block> CESPED_HUMANO = REGISTRY.register("cesped_humano", () -> new CespedHumanoBlock());
	/**
	 * cofre_de_la_conciencia is the last registered block whose class appears in clientSetup, and
	 * its call is the last one there.
	 */
	public static final RegistryObject<Block> COFRE_DE_LA_CONCIENCIA = REGISTRY.register("cofre_de_la_conciencia", () -> new CofreDeLaConcienciaBlock());
	/**
	 * The bambu set uses English suffixes like the alcornoque one but has five entries: planks,
	 * stairs, slab, fence and fence_gate. None of them is hooked.
	 */
	public static final RegistryObject<Block> BAMBU_PLANKS = REGISTRY.register("bambu_planks", () -> new BambuPlanksBlock());
	public static final RegistryObject<Block> BAMBU_STAIRS = REGISTRY.register("bambu_stairs", () -> new BambuStairsBlock());
	public static final RegistryObject<Block> BAMBU_SLAB = REGISTRY.register("bambu_slab", () -> new BambuSlabBlock());
	public static final RegistryObject<Block> BAMBU_FENCE = REGISTRY.register("bambu_fence", () -> new BambuFenceBlock());
	/**
	 * Entries added after this line reach the register after all the earlier ones, because static
	 * initializers run in source order.
	 */
	public static final RegistryObject<Block> BAMBU_FENCE_GATE = REGISTRY.register("bambu_fence_gate", () -> new BambuFenceGateBlock());

	/**
	 * Forge registers this class on the mod event bus by itself, and only on the physical client
	 * because of Dist.CLIENT, so clientSetup never runs on a dedicated server. The class object is
	 * registered rather than an instance, so the handler must stay static to be found.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once during client setup, which comes after block registration, so the handles
		 * above can already be read from here if a hook needs them.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call is a static, argument-free method on a block class; nothing is passed from
			// the handles above. The calls follow the order of the registrations and skip blocks
			// that have no call here, so a line here can be matched against its entry.
			AragonitaBlock.registerRenderLayer();
			// A class's registerRenderLayer runs only if it is listed in this method. Registering
			// the block above does not trigger it, so a new block class with such a hook needs
			// both a register line and a call here.
			OnixBlock.registerRenderLayer();
			VigaBlock.registerRenderLayer();
			AntorchaScout1Block.registerRenderLayer();
			AntorchaScout2Block.registerRenderLayer();
			LamparaScoutBlock.registerRenderLayer();
			FungiBlock.registerRenderLayer();
			FungiCarmesiBlock.registerRenderLayer();
			FungiDistorsionadoBlock.registerRenderLayer();
			CristalNeonCarmesiBlock.registerRenderLayer();
			CristalNeonDistorsionadoBlock.registerRenderLayer();
			// The calls run one after another in a single method. If any of them throws, every
			// call after it is skipped during this setup.
			EscaleraDePalmeraBlock.registerRenderLayer();
			BaldosaDePalmeraBlock.registerRenderLayer();
			VallaDePalmeraBlock.registerRenderLayer();
			MuroDePalmeraBlock.registerRenderLayer();
			PuertaDePalmeraBlock.registerRenderLayer();
			EscotillaDePalmeraBlock.registerRenderLayer();
			PlacaDePresionDePalmeraBlock.registerRenderLayer();
			BotonDePalmeraBlock.registerRenderLayer();
			BroteDePalmeraBlock.registerRenderLayer();
			EscaleraDeCerezoBlock.registerRenderLayer();
			BaldosaDeCerezoBlock.registerRenderLayer();
			VallaDeCerezoBlock.registerRenderLayer();
			MuroDeCerezoBlock.registerRenderLayer();
			PuertaDeCerezoBlock.registerRenderLayer();
			EscotillaDeCerezoBlock.registerRenderLayer();
			PlacaDePresionDeCerezoBlock.registerRenderLayer();
			BotonDeCerezoBlock.registerRenderLayer();
			BroteDeCerezoBlock.registerRenderLayer();
			EscaleraDeRobleCongeladoBlock.registerRenderLayer();
			BaldosaDeRobleCongeladoBlock.registerRenderLayer();
			VallaDeRobleCongeladoBlock.registerRenderLayer();
			MuroDeRobleCongeladoBlock.registerRenderLayer();
			PuertaDeRobleCongeladoBlock.registerRenderLayer();
			EscotillaDeRobleCongeladoBlock.registerRenderLayer();
			PlacaDePresionDeRobleCongeladoBlock.registerRenderLayer();
			BotonDeRobleCongeladoBlock.registerRenderLayer();
			BroteDeRobleCongeladoBlock.registerRenderLayer();
			PuertaDeAlcornoqueBlock.registerRenderLayer();
			TrampillaDeAlcornoqueBlock.registerRenderLayer();
			BroteDeAlcornoqueBlock.registerRenderLayer();
			EscaleraDeCarpinteriaBlock.registerRenderLayer();
			BaldosaDeCarpinteriaBlock.registerRenderLayer();
			VallaDeCarpinteriaBlock.registerRenderLayer();
			MuroDeCarpinteriaBlock.registerRenderLayer();
			EscotillaDeCarpinteriaBlock.registerRenderLayer();
			// Each line names a distinct class, so each hook runs once. Nothing here records which
			// hooks have run, so listing a class twice would run its hook twice.
			ArbustoFloreadoBlock.registerRenderLayer();
			ArbustoFloreado2Block.registerRenderLayer();
			ArbustoFloreado3Block.registerRenderLayer();
			ArbustoFloreado4Block.registerRenderLayer();
			ArbustoFloreado5Block.registerRenderLayer();
			ArbustoFloreado6Block.registerRenderLayer();
			ArbustoFloreado7Block.registerRenderLayer();
			ArbustoFloreado8Block.registerRenderLayer();
			ArbustoFloreado9Block.registerRenderLayer();
			// No call in this list reads a value from an earlier one, so the shown calls would
			// behave the same in any order.
			SacoBlock.registerRenderLayer();
			MochilaPequenaBlock.registerRenderLayer();
			MochilaGrandeBlock.registerRenderLayer();
			ConcienciaPortalBlock.registerRenderLayer();
			OreDePerlaBlock.registerRenderLayer();
			MorteroBlock.registerRenderLayer();
			PrensaBlock.registerRenderLayer();
			FibradorBlock.registerRenderLayer();
			SierraBlock.registerRenderLayer();
			MaceradoraBlock.registerRenderLayer();
			TroncoDeRobleDeHadasBlock.registerRenderLayer();
			CocoBlock.registerRenderLayer();
			// New calls can go anywhere in the method; placing them in registration order keeps
			// this list easy to check against the fields above.
			CofreDeLaConcienciaBlock.registerRenderLayer();
		}
	}
}
