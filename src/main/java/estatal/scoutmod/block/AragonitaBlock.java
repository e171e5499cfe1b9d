/*
 * Defines a gem block that appends a fixed Spanish tooltip line, answers a constant 15 from its
 * state and position query, and drops three aragonite fragments when its loot table yields
 * nothing. A separate static hook, for the client only, ties the registered block instance to one
 * render type.
 */
package estatal.scoutmod.block;

import estatal.scoutmod.init.ScoutmodModBlocks;
import estatal.scoutmod.init.ScoutmodModItems;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AragonitaBlock extends Block {
  public AragonitaBlock() {
    // The properties are chained from a material, then a sound type, then two strength floats, 1
    // and 10.
    super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60913_(1f, 10f));
  }

  @Override
  public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
    // The superclass lines are added first, so the custom text always comes after them.
    super.m_5871_(itemstack, world, list, flag);
    list.add(new TextComponent("Encuentra esta gema en geodas de hadas"));
  }

  @Override
  public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
    // The value is the same for every state and position, so nothing about the block's state
    // changes it.
    return 15;
  }

  @Override
  public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
    // Loot-table results win whenever they contain anything; only an empty list, such as from an
    // empty table, gives the hard-coded stack of 3 fragments.
    List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
    if (!dropsOriginal.isEmpty())
      return dropsOriginal;
    return Collections.singletonList(new ItemStack(ScoutmodModItems.FRAGMENTO_DE_ARAGONITA.get(), 3));
  }

  @OnlyIn(Dist.CLIENT)
  public static void registerRenderLayer() {
    // The block is read from the registry, so this must run after registration, and @OnlyIn limits
    // calls to the client; the predicate accepts exactly one render type.
    ItemBlockRenderTypes.setRenderLayer(ScoutmodModBlocks.ARAGONITA.get(), renderType -> renderType == RenderType.m_110466_());
  }
}
