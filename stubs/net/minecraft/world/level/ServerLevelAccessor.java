// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface ServerLevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	ServerLevel m_6018_();
}
