/*
 * Diamond-tier hoe in TAB_PERSONAJE. -2 plus diamond's bonus of 3 gives a 1 damage modifier, and
 * -1f is the speed modifier.
 */
package estatal.scoutmod.item;

import estatal.scoutmod.init.ScoutmodModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GarnetsHoeItem extends HoeItem {
	public GarnetsHoeItem() {
		super(Tiers.DIAMOND, -2, -1f, new Item.Properties().m_41491_(ScoutmodModTabs.TAB_PERSONAJE));
	}
}
