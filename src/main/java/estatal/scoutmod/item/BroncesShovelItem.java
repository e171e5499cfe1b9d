/*
 * Iron-tier shovel in TAB_PERSONAJE. 1.5f plus iron's bonus of 2 gives a 3.5 damage modifier, and
 * -3f is the speed modifier.
 */
package estatal.scoutmod.item;

import estatal.scoutmod.init.ScoutmodModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BroncesShovelItem extends ShovelItem {
	public BroncesShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties().m_41491_(ScoutmodModTabs.TAB_PERSONAJE));
	}
}
