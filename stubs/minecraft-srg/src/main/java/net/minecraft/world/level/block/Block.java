// Stand-in of Minecraft's block, not the game itself: a full cube with a destroy time that drops its
// own item, and with it what its block entity holds.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	private final float destroyTime;
	private Item item;

	/**
	 * A destroy time of -1 makes the block unbreakable.
	 */
	public Block(float destroyTime) {
		this.destroyTime = destroyTime;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public float defaultDestroyTime() {
		return destroyTime;
	}

	@Override
	public Item m_5456_() {
		if (item == null)
			item = this == Blocks.f_50016_ ? Items.f_41852_ : new Item(new Item.Properties());
		return item;
	}

	/**
	 * On a server level, drops at the centre of pos the block's item, then each stack its block
	 * entity holds.
	 */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (!(level instanceof ServerLevel server) || state.isAir())
			return;
		List<ItemStack> drops = new ArrayList<>();
		drops.add(new ItemStack(state.m_60734_()));
		if (blockEntity != null)
			drops.addAll(blockEntity.getItems());
		for (ItemStack stack : drops) {
			ItemEntity drop = new ItemEntity(server, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack);
			drop.m_32010_(10);
			server.m_7967_(drop);
		}
	}

	/**
	 * The drops of a block that the entity broke with the tool; no stand-in block's drops depend on
	 * the tool.
	 */
	public static void m_49881_(BlockState state, Level level, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		m_49892_(state, level, pos, blockEntity);
	}
}
