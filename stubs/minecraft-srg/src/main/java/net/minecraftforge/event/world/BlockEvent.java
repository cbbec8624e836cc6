// Stand-in of Forge 1.18's block events, not Forge itself: the same events under their 1.18 name,
// read through getWorld().
package net.minecraftforge.event.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEvent {
	public static class BreakEvent extends net.minecraftforge.event.level.BlockEvent.BreakEvent {
		public BreakEvent(LevelAccessor level, BlockPos pos, BlockState state, Player player) {
			super(level, pos, state, player);
		}

		public LevelAccessor getWorld() {
			return getLevel();
		}
	}
}
