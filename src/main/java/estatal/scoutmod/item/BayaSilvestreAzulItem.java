/*
 * Edible item with the same food values as the other berries: 2 through m_38760_ and 0.3f through
 * m_38758_.
 */
package estatal.scoutmod.item;

import estatal.scoutmod.init.ScoutmodModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BayaSilvestreAzulItem extends Item {
	public BayaSilvestreAzulItem() {
		super(new Item.Properties().m_41491_(ScoutmodModTabs.TAB_PERSONAJE).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
