/*
 * Netherite-tier pickaxe in TAB_PERSONAJE. 1 plus netherite's bonus of 4 gives a 5 damage
 * modifier, and -2.8f is the speed modifier.
 */
package estatal.scoutmod.item;

import estatal.scoutmod.init.ScoutmodModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PicoDeLaConcienciaItem extends PickaxeItem {
	public PicoDeLaConcienciaItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().m_41491_(ScoutmodModTabs.TAB_PERSONAJE));
	}
}
