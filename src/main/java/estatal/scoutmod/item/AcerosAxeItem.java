/*
 * Axe on Tiers.DIAMOND that passes 6f and -3.1f as AxeItem's two numeric constructor arguments,
 * shown in TAB_PERSONAJE.
 */
package estatal.scoutmod.item;

import estatal.scoutmod.init.ScoutmodModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AcerosAxeItem extends AxeItem {
	public AcerosAxeItem() {
		super(Tiers.DIAMOND, 6f, -3.1f, new Item.Properties().m_41491_(ScoutmodModTabs.TAB_PERSONAJE));
	}
}
