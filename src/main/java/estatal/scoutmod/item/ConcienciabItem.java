/*
 * Bucket item holding the ScoutmodModFluids.CONCIENCIAB fluid, listed in TAB_OVERWORLD. Its
 * properties are built with m_41495_(Items.f_42446_) and m_41487_(1).
 */
package estatal.scoutmod.item;

import estatal.scoutmod.init.ScoutmodModFluids;
import estatal.scoutmod.init.ScoutmodModTabs;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ConcienciabItem extends BucketItem {
	public ConcienciabItem() {
		super(ScoutmodModFluids.CONCIENCIAB, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(ScoutmodModTabs.TAB_OVERWORLD));
	}
}
