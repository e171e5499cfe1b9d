/*
 * A plain block whose properties come from Material.f_76320_ via m_60939_, then SoundType.f_56736_
 * through m_60918_ and m_60978_(2f).
 */
package estatal.scoutmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChampinonCarmesiBlock extends Block {
	public ChampinonCarmesiBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
