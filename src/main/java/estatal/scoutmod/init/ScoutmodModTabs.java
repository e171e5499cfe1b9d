/*
 * Holds the four creative tabs, which load() creates. The item classes read these fields in their
 * constructors, so load() has to run before any of those items are constructed.
 */
package estatal.scoutmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ScoutmodModTabs {
	/**
	 * Non-final and null until load() runs.
	 */
	public static CreativeModeTab TAB_OVERWORLD;
	public static CreativeModeTab TAB_SUBSUELO;
	public static CreativeModeTab TAB_TECNOLOGIA;
	public static CreativeModeTab TAB_PERSONAJE;

	/**
	 * Each tab's icon is built inside its m_6976_ override rather than here, so the
	 * ScoutmodModItems entries only need to be registered by the time the icon is asked for.
	 */
	public static void load() {
		TAB_OVERWORLD = new CreativeModeTab("tabtab_overworld") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScoutmodModItems.CESPED_DE_HADAS.get());
			}
		};
		TAB_SUBSUELO = new CreativeModeTab("tabtab_subsuelo") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScoutmodModItems.ORE_DE_COBRE.get());
			}
		};
		TAB_TECNOLOGIA = new CreativeModeTab("tabtab_tecnologia") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScoutmodModItems.MORTERO.get());
			}
		};
		TAB_PERSONAJE = new CreativeModeTab("tabtab_personaje") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScoutmodModItems.MOCHILA_GRANDE.get());
			}
		};
	}
}
