// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	/**
	 * The base-state supplier is dropped here; Forge's stair keeps it to defer to its base block.
	 */
	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
