// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/** Holds nothing: each hand is empty. */
public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}
	public ItemStack m_21120_(InteractionHand hand) {
		return new ItemStack(Items.f_41852_);
	}
}
