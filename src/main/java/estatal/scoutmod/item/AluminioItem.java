/*
 * Item with no overrides, placed in ScoutmodModTabs.TAB_SUBSUELO via m_41491_.
 */
package estatal.scoutmod.item;

import estatal.scoutmod.init.ScoutmodModTabs;

import net.minecraft.world.item.Item;

public class AluminioItem extends Item {
	public AluminioItem() {
		super(new Item.Properties().m_41491_(ScoutmodModTabs.TAB_SUBSUELO));
	}
}
