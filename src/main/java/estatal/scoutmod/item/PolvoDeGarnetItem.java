/*
 * Plain item with no overrides, placed in ScoutmodModTabs.TAB_TECNOLOGIA through m_41491_.
 */
package estatal.scoutmod.item;

import estatal.scoutmod.init.ScoutmodModTabs;

import net.minecraft.world.item.Item;

public class PolvoDeGarnetItem extends Item {
	public PolvoDeGarnetItem() {
		super(new Item.Properties().m_41491_(ScoutmodModTabs.TAB_TECNOLOGIA));
	}
}
