/*
 * Plain item with no overrides, placed in ScoutmodModTabs.TAB_PERSONAJE through m_41491_.
 */
package estatal.scoutmod.item;

import estatal.scoutmod.init.ScoutmodModTabs;

import net.minecraft.world.item.Item;

public class ConcienciaItem extends Item {
	public ConcienciaItem() {
		super(new Item.Properties().m_41491_(ScoutmodModTabs.TAB_PERSONAJE));
	}
}
