/*
 * Diamond-tier shovel in TAB_PERSONAJE. 1.5f plus diamond's bonus of 3 gives 4.5, and -3f is the
 * speed modifier.
 */
package estatal.scoutmod.item;

import estatal.scoutmod.init.ScoutmodModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GarnetsShovelItem extends ShovelItem {
	public GarnetsShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties().m_41491_(ScoutmodModTabs.TAB_PERSONAJE));
	}
}
