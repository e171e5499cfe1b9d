/*
 * Edible item in TAB_PERSONAJE. Its FoodProperties come from a builder given 8 via m_38760_ and
 * 1.2f via m_38758_, then m_38767_.
 */
package estatal.scoutmod.item;

import estatal.scoutmod.init.ScoutmodModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HuevoDoradoItem extends Item {
	public HuevoDoradoItem() {
		super(new Item.Properties().m_41491_(ScoutmodModTabs.TAB_PERSONAJE).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1.2f).m_38767_()));
	}
}
