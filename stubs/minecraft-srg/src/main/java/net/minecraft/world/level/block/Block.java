// Stand-in of Minecraft's block, not the game itself: a full cube that drops its own item.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	private Item item;

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		if (item == null)
			item = this == Blocks.f_50016_ ? Items.f_41852_ : new Item(new Item.Properties());
		return item;
	}

	/**
	 * On a server level, drops the block's item at the centre of pos.
	 */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (level instanceof ServerLevel server && !state.isAir()) {
			ItemEntity drop = new ItemEntity(server, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(state.m_60734_()));
			drop.m_32010_(10);
			server.m_7967_(drop);
		}
	}
}
