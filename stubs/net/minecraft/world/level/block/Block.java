// Stand-in.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	/**
	 * The properties are ignored, while Minecraft's Block keeps them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}
	public final BlockState m_49966_() {
		return defaultState;
	}
	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
	}
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
	/** The loot table's drops, as the loot builder yields them. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return builder.drops();
	}
}
