/*
 * Gives a chance to drop a golden worm item on each block break when the breaker's main-hand tool
 * has golden touch and the broken block is one specific vanilla block. The Forge break handler
 * unpacks the position into coordinates and hands them to a private worker, which is shared with a
 * public entry point that has no event. The drop chance grows with the enchantment level, and the
 * item spawns only on a server level.
 */
package net.mcreator.additionalenchanting.procedures;

import javax.annotation.Nullable;

import net.mcreator.additionalenchanting.init.AdditionalEnchantingModEnchantments;
import net.mcreator.additionalenchanting.init.AdditionalEnchantingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GoldenTouchBlockBreakProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// BreakEvent fires before the block is removed, so the worker can still read the broken
		// block's state at this position.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack mainhandtool = ItemStack.f_41583_;
		double droprate = 0;
		mainhandtool = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
		// The roll is drawn once per break, before any check, and lies in [0, 1).
		droprate = Math.random();
		if (EnchantmentHelper.m_44843_(AdditionalEnchantingModEnchantments.GOLDEN_TOUCH.get(), (mainhandtool)) != 0
				&& mainhandtool.getEnchantmentLevel(AdditionalEnchantingModEnchantments.GOLDEN_TOUCH.get()) > 0
				&& ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50034_)) {
			// The thresholds roughly double with each level, 1.7%, 3.5% and 7%; a roll of 0.03
			// drops at level 2 or 3 but not at level 1, and levels above 3 never drop.
			if (mainhandtool.getEnchantmentLevel(AdditionalEnchantingModEnchantments.GOLDEN_TOUCH.get()) == 1) {
				if (droprate <= 0.017) {
					if (world instanceof ServerLevel _level) {
						// The worm spawns at the block's corner coordinates rather than its
						// centre, and the event is left uncancelled, so the normal break still
						// goes ahead.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AdditionalEnchantingModItems.GOLDEN_WORM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (mainhandtool.getEnchantmentLevel(AdditionalEnchantingModEnchantments.GOLDEN_TOUCH.get()) == 2) {
				if (droprate <= 0.035) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AdditionalEnchantingModItems.GOLDEN_WORM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (mainhandtool.getEnchantmentLevel(AdditionalEnchantingModEnchantments.GOLDEN_TOUCH.get()) == 3) {
				if (droprate <= 0.07) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AdditionalEnchantingModItems.GOLDEN_WORM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
