// Stand-in of Minecraft 1.16.5's living entity, not the game itself: what it holds in each hand.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);

	protected LivingEntity(World world) {
		super(world);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/**
	 * The main-hand stack.
	 */
	public ItemStack func_184614_ca() {
		return hands.getOrDefault(Hand.MAIN_HAND, ItemStack.field_190927_a);
	}

	/**
	 * The hand this entity is using; the main hand when it uses none, as the stand-in never starts
	 * using an item.
	 */
	public Hand func_184600_cs() {
		return Hand.MAIN_HAND;
	}
}
