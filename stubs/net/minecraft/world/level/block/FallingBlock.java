// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FallingBlock extends Block {
	/**
	 * Never falls here; Minecraft's falling block drops when unsupported.
	 */
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
