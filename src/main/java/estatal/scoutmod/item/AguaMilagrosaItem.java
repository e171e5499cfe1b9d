/*
 * Bucket for the AGUA_MILAGROSA fluid. It is shown in TAB_OVERWORLD and takes Items.f_42446_
 * through m_41495_ and the value 1 through m_41487_.
 */
package estatal.scoutmod.item;

import estatal.scoutmod.init.ScoutmodModFluids;
import estatal.scoutmod.init.ScoutmodModTabs;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AguaMilagrosaItem extends BucketItem {
	public AguaMilagrosaItem() {
		// The fluid is passed as its RegistryObject supplier rather than a resolved Fluid, so it
		// does not have to exist when this item is constructed.
		super(ScoutmodModFluids.AGUA_MILAGROSA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(ScoutmodModTabs.TAB_OVERWORLD));
	}
}
