/*
 * Declares the liquid block for the toxic fluid, built from the shared fluid registry entry.
 */
package estatal.scoutmod.block;

import estatal.scoutmod.init.ScoutmodModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class FluidosToxicosBlock extends LiquidBlock {
  public FluidosToxicosBlock() {
    // The supplier delays the registry lookup until the fluid is needed; the cast throws if the
    // registered fluid is not a FlowingFluid.
    super(() -> (FlowingFluid) ScoutmodModFluids.FLUIDOS_TOXICOS.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
  }
}
