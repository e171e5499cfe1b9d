// Stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class LootContext {
	/** Stands in for a loot table run: yields the drops the table gives. */
	public static class Builder {
		private final List<ItemStack> drops;
		public Builder(List<ItemStack> drops) {
			this.drops = drops;
		}
		public List<ItemStack> drops() {
			return new ArrayList<>(drops);
		}
	}
}
