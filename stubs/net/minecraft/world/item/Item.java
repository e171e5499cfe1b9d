// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;
	public Item(Item.Properties properties) {
		this.category = properties.category;
	}
	public static Item m_41439_(Block block) {
		return f_41373_.getOrDefault(block, Items.f_41852_);
	}
	@Override
	public Item m_5456_() {
		return this;
	}
	public CreativeModeTab m_41471_() {
		return category;
	}
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Minecraft passes here unless the item is food; this stub reports a side-dependent
		// success.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
	public static class Properties {
		private CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}
		/**
		 * The stack size, crafting remainder and food are ignored here, unlike Minecraft.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}
		public Properties m_41495_(Item craftingRemainingItem) {
			return this;
		}
		public Properties m_41489_(FoodProperties foodProperties) {
			return this;
		}
	}
}
