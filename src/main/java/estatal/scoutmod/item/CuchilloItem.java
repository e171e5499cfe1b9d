/*
 * Plain item with no overrides, placed in ScoutmodModTabs.TAB_TECNOLOGIA through m_41491_.
 */
package estatal.scoutmod.item;

import estatal.scoutmod.init.ScoutmodModTabs;

import net.minecraft.world.item.Item;

public class CuchilloItem extends Item {
	public CuchilloItem() {
		super(new Item.Properties().m_41491_(ScoutmodModTabs.TAB_TECNOLOGIA));
	}
}
