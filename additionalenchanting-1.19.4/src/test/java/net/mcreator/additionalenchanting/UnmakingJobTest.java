/*
 * Checks the UNMAKING item's handler for PlayerInteractEvent.EntityInteract. A main-hand click on
 * a listed mob removes the mob, drops one spawn egg and uses one item. Each test spawns mobs at a
 * fixed spot with spawn and clicks them with rightClick, then reads the level's entities and
 * drops.
 */
package net.mcreator.additionalenchanting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.additionalenchanting.init.AdditionalEnchantingModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

class UnmakingJobTest {
	/**
	 * By default JUnit builds a new test instance per test method, so the level and player are
	 * fresh for each test.
	 */
	private final ServerLevel level = Play.level();
	private final Player player = Play.player(level);

	private <T extends Mob> T spawn(T mob) {
		// Worked: the floors of 2.7 and -3.2 are 2 and -4, the x and z where the egg drop is
		// expected.
		mob.setPos(2.7, 64, -3.2);
		level.m_7967_(mob);
		return mob;
	}

	private ItemStack rightClick(Mob mob, Item held, int count, InteractionHand hand) {
		ItemStack stack = new ItemStack(held, count);
		// The stack always goes into the main hand; hand only sets which hand the event reports.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		Play.post(new PlayerInteractEvent.EntityInteract(player, hand, mob));
		// Returned so the caller can see how many items the handler used from it.
		return stack;
	}

	@Test
	void rightClickingAMobWithUnmakingDropsItsSpawnEggAndRemovesIt() {
		Cow cow = spawn(new Cow(level));
		ItemStack unmaking = rightClick(cow, AdditionalEnchantingModItems.UNMAKING.get(), 1, InteractionHand.MAIN_HAND);
		assertTrue(cow.isRemoved());
		// The drop stands at the corner of the mob's block.
		assertEquals(List.of(new Play.Drop(Items.f_42554_, 2, 64, -4, 10)), Play.drops(level));
		// Using one item from a stack of one leaves the stack empty.
		assertEquals(0, unmaking.getCount());
	}

	// Rules the jobs rest on.

	@Test
	void theOtherHandsEventOrAnotherHeldItemDoesNothing() {
		Cow cow = spawn(new Cow(level));
		// First an off-hand event with UNMAKING held, then a main-hand event with GOLDEN_TEAR.
		// Neither may remove the cow or drop anything, and neither stack may shrink.
		ItemStack unmaking = rightClick(cow, AdditionalEnchantingModItems.UNMAKING.get(), 1, InteractionHand.OFF_HAND);
		ItemStack tear = rightClick(cow, AdditionalEnchantingModItems.GOLDEN_TEAR.get(), 1, InteractionHand.MAIN_HAND);
		assertFalse(cow.isRemoved());
		assertEquals(List.of(cow), level.getEntities());
		assertEquals(1, unmaking.getCount());
		assertEquals(1, tear.getCount());
	}

	@Test
	void aMobWhoseParentClassIsListedTooDropsItsOwnEggForOneItem() {
		// Each mob must drop only the egg paired with it here, and only one.
		Map<Mob, Item> eggs = Map.of(new Husk(level), Items.f_42621_, new MushroomCow(level), Items.f_42624_, new CaveSpider(level), Items.f_42551_,
				new MagmaCube(level), Items.f_42623_, new GlowSquid(level), Items.f_151061_);
		eggs.forEach((mob, egg) -> {
			ItemStack unmaking = rightClick(spawn(mob), AdditionalEnchantingModItems.UNMAKING.get(), 3, InteractionHand.MAIN_HAND);
			assertEquals(List.of(egg), Play.drops(level).stream().map(Play.Drop::item).toList());
			// Three minus the one item used.
			assertEquals(2, unmaking.getCount());
			// Clears the mob and its drop so the next mob's check sees only its own drop.
			level.getEntities().forEach(level::removeEntity);
		});
		// A mob not listed must stay, drop nothing and use no item.
		ZombieVillager unlisted = spawn(new ZombieVillager(level));
		ItemStack unmaking = rightClick(unlisted, AdditionalEnchantingModItems.UNMAKING.get(), 3, InteractionHand.MAIN_HAND);
		assertEquals(List.of(unlisted), level.getEntities());
		assertEquals(3, unmaking.getCount());
	}
}
