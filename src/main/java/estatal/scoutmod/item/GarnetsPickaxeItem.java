/*
 * Diamond-tier pickaxe in TAB_PERSONAJE. 1 plus diamond's bonus of 3 gives a 4 damage modifier,
 * and -2.8f is the speed modifier.
 */
package estatal.scoutmod.item;

import estatal.scoutmod.init.ScoutmodModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GarnetsPickaxeItem extends PickaxeItem {
	public GarnetsPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(ScoutmodModTabs.TAB_PERSONAJE));
	}
}
