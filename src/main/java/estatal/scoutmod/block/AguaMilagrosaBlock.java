/*
 * A liquid block whose fluid comes from ScoutmodModFluids.AGUA_MILAGROSA; the lookup and the cast
 * to FlowingFluid happen only when the supplier is called, not in this constructor.
 */
package estatal.scoutmod.block;

import estatal.scoutmod.init.ScoutmodModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class AguaMilagrosaBlock extends LiquidBlock {
	public AguaMilagrosaBlock() {
		super(() -> (FlowingFluid) ScoutmodModFluids.AGUA_MILAGROSA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
