/*
 * Pickaxe on Tiers.DIAMOND. It gives PickaxeItem the values 1 and -2.8f and the TAB_PERSONAJE
 * properties.
 */
package estatal.scoutmod.item;

import estatal.scoutmod.init.ScoutmodModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AcerosPickaxeItem extends PickaxeItem {
	public AcerosPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(ScoutmodModTabs.TAB_PERSONAJE));
	}
}
