/*
 * Plain item with no overrides, placed in ScoutmodModTabs.TAB_SUBSUELO through m_41491_.
 */
package estatal.scoutmod.item;

import estatal.scoutmod.init.ScoutmodModTabs;

import net.minecraft.world.item.Item;

public class PepitaDeCobreItem extends Item {
	public PepitaDeCobreItem() {
		super(new Item.Properties().m_41491_(ScoutmodModTabs.TAB_SUBSUELO));
	}
}
