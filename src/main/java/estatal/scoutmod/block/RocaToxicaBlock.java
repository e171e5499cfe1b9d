/*
 * Block with no behaviour of its own. Its properties use Material.f_76278_, and m_60913_ gets the
 * two values 1.5f and 6f.
 */
package estatal.scoutmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RocaToxicaBlock extends Block {
	public RocaToxicaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
