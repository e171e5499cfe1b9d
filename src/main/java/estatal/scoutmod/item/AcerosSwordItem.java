/*
 * Sword on Tiers.DIAMOND. It gives SwordItem the values 3 and -2.4f and TAB_PERSONAJE properties.
 */
package estatal.scoutmod.item;

import estatal.scoutmod.init.ScoutmodModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AcerosSwordItem extends SwordItem {
	public AcerosSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(ScoutmodModTabs.TAB_PERSONAJE));
	}
}
