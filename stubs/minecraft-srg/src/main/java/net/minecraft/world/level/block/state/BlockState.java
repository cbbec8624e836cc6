// Stand-in of Minecraft's block state, not the game itself: a block, without properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean isAir() {
		return block == Blocks.f_50016_;
	}

	/**
	 * The block's destroy time; -1 for an unbreakable block.
	 */
	public float m_60800_(LevelAccessor level, BlockPos pos) {
		return block.defaultDestroyTime();
	}

	/**
	 * Host side: the share of the block that the player breaks in a tick with the main-hand stack;
	 * the block breaks once the shares add up to 1.
	 */
	public float getDestroyProgress(Player player, LevelAccessor level, BlockPos pos) {
		float destroyTime = m_60800_(level, pos);
		if (destroyTime == -1)
			return 0;
		ItemStack held = player.m_21205_();
		return held.m_41720_().m_8102_(held, this) / destroyTime / 30;
	}
}
