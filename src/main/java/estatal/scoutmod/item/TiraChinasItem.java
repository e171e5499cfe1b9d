/*
 * Item whose use override, m_7203_, spawns a TiraChinasEntity from the player. It is listed in
 * TAB_PERSONAJE, and its properties also carry m_41487_(1).
 */
package estatal.scoutmod.item;

import estatal.scoutmod.entity.TiraChinasEntity;
import estatal.scoutmod.init.ScoutmodModTabs;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TiraChinasItem extends Item {
	public TiraChinasItem() {
		super(new Item.Properties().m_41491_(ScoutmodModTabs.TAB_PERSONAJE).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is created, aimed from the player's m_146909_ and m_146908_, and added to
		// the world only when world.f_46443_ is false. Otherwise nothing spawns.
		if (!world.f_46443_) {
			TiraChinasEntity piedrita = new TiraChinasEntity(entity, world);
			piedrita.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(piedrita);
		}
		// The held stack is returned untouched, so no item is used up. The result passed to
		// m_19092_ follows the same world.f_46443_ flag.
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
