/*
 * Plain item with no overrides, placed in ScoutmodModTabs.TAB_OVERWORLD through m_41491_.
 */
package estatal.scoutmod.item;

import estatal.scoutmod.init.ScoutmodModTabs;

import net.minecraft.world.item.Item;

public class Resina1Item extends Item {
	public Resina1Item() {
		super(new Item.Properties().m_41491_(ScoutmodModTabs.TAB_OVERWORLD));
	}
}
