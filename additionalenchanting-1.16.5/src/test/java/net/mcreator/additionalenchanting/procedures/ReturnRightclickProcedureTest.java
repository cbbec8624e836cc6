/*
 * Exercises ReturnRightclickProcedure through right-click events posted on the Forge bus and
 * through direct executeProcedure calls, checking the world's entities, the held stack's count and
 * warnings on AdditionalEnchantingMod.LOGGER. Each case builds a new World (false, or true for the
 * client case), a mob placed by mob() and a player from player() holding the stack in the main
 * hand; clickAChicken chains these and posts the click, and drops() reads back only item entities.
 */
package net.mcreator.additionalenchanting.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.additionalenchanting.AdditionalEnchantingMod;
import net.mcreator.additionalenchanting.item.ReturntobirthItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.MooshroomEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.loading.StandInModLoader;

class ReturnRightclickProcedureTest {
	@BeforeEach
	void loadTheMod() {
		// Runs before every test, so each one sees the mod loaded and ReturntobirthItem.block
		// registered, as ModStartTest checks.
		StandInModLoader.load();
	}

	/**
	 * A player in the world holding the stack in the main hand.
	 */
	private static PlayerEntity player(World world, ItemStack held, boolean creative) {
		PlayerEntity player = new PlayerEntity(world);
		player.setHeldItem(Hand.MAIN_HAND, held);
		// field_75098_d takes the creative flag; the parameterized test expects a creative
		// player's stack to keep its count.
		player.field_71075_bZ.field_75098_d = creative;
		return player;
	}

	/**
	 * The mob, standing at 10.7, 64, -3.2 in the world.
	 */
	private static <T extends Entity> T mob(World world, T mob) {
		// The fractional coordinates let the first test check rounding: 10.7, 64, -3.2 is expected
		// to drop at 10.0, 64.0, -4.0, each floored, so -3.2 goes to -4 rather than -3.
		mob.setPos(10.7, 64, -3.2);
		world.func_217376_c(mob);
		return mob;
	}

	private static void click(PlayerEntity player, Hand hand, Entity target) {
		// The hand passed becomes the event's hand and need not be the hand holding the stack,
		// which is how the off-hand case is built.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, target));
	}

	/**
	 * A survival player holding the stack right-clicks a chicken in the world with the hand given.
	 */
	private static ChickenEntity clickAChicken(World world, ItemStack held, Hand hand) {
		ChickenEntity chicken = mob(world, new ChickenEntity(world));
		click(player(world, held, false), hand, chicken);
		return chicken;
	}

	private static List<Item> drops(World world) {
		// Only item entities are kept, so a mob left standing never appears here.
		return world.getEntities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).getItem().func_77973_b()).toList();
	}

	@Test
	void aClickedChickenTurnsIntoItsEggAtItsBlockAndOneItemIsUsed() {
		World world = new World(false);
		ItemStack held = new ItemStack(ReturntobirthItem.block, 3);
		clickAChicken(world, held, Hand.MAIN_HAND);
		// One entity left means the chicken is gone and a single drop replaced it.
		assertEquals(1, world.getEntities().size());
		ItemEntity drop = (ItemEntity) world.getEntities().get(0);
		assertEquals(List.of(Items.field_196163_cv, 1), List.of(drop.getItem().func_77973_b(), drop.getItem().getCount()));
		assertEquals(List.of(10.0, 64.0, -4.0), List.of(drop.getX(), drop.getY(), drop.getZ()));
		assertEquals(10, drop.getPickupDelay());
		// Three held, one used, two left.
		assertEquals(2, held.getCount());
	}

	/**
	 * A zombie, and a mooshroom, husk or drowned though each is a cow or a zombie too, drops its own
	 * egg alone for one item, however many are held; none in creative.
	 */
	@ParameterizedTest
	@CsvSource({"1, false, 0", "3, false, 2", "1, true, 1"})
	void aZombieMooshroomHuskOrDrownedDropsOnlyItsOwnEggForOneItem(int count, boolean creative, int left) {
		// Map.of gives no iteration order, which is harmless because each entry gets its own World
		// and stack.
		Map<Function<World, Entity>, Item> eggs = Map.of(ZombieEntity::new, Items.field_196177_df, MooshroomEntity::new, Items.field_196119_cJ,
				HuskEntity::new, Items.field_196113_cG, DrownedEntity::new, Items.field_222077_mF);
		eggs.forEach((kind, egg) -> {
			World world = new World(false);
			ItemStack held = new ItemStack(ReturntobirthItem.block, count);
			click(player(world, held, creative), Hand.MAIN_HAND, mob(world, kind.apply(world)));
			assertEquals(List.of(egg), drops(world));
			// The rows trace: one held in survival leaves 0, three leave 2, and one held in
			// creative stays at 1.
			assertEquals(left, held.getCount());
		});
	}

	@Test
	void theOtherHandsEventOrAnotherHeldItemDoesNothing() {
		World world = new World(false);
		ItemStack held = new ItemStack(ReturntobirthItem.block);
		// The stack is in the main hand but the event names OFF_HAND, so it must be ignored.
		ChickenEntity chicken = clickAChicken(world, held, Hand.OFF_HAND);
		click(player(world, new ItemStack(Items.field_196163_cv), false), Hand.MAIN_HAND, chicken);
		assertEquals(List.of(chicken), world.getEntities());
		assertEquals(1, held.getCount());
	}

	/**
	 * On the client nothing drops and the mob stays; the item is used all the same, as that step has
	 * no side check.
	 */
	@Test
	void aClientWorldDropsNothing() {
		World world = new World(true);
		ItemStack held = new ItemStack(ReturntobirthItem.block);
		ChickenEntity chicken = clickAChicken(world, held, Hand.MAIN_HAND);
		assertEquals(List.of(chicken), world.getEntities());
		assertEquals(0, held.getCount());
	}

	private static final class CapturedLog extends AbstractAppender {
		private final List<String> lines = new ArrayList<>();

		CapturedLog() {
			super("captured", null, null, true, Property.EMPTY_ARRAY);
		}

		@Override
		public void append(LogEvent event) {
			lines.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
		}
	}

	@Test
	void anAbsentDependencyIsLoggedAndANullOneIsNotAndNeitherDoesAnything() {
		List<String> keys = List.of("world", "x", "y", "z", "entity", "sourceentity");
		// The cast to log4j's core Logger is needed for addAppender and holds only when log4j core
		// backs the logging API.
		Logger logger = (Logger) AdditionalEnchantingMod.LOGGER;
		CapturedLog log = new CapturedLog();
		// log4j hands events only to started appenders.
		log.start();
		logger.addAppender(log);
		logger.setAdditive(true); // the warnings show on the console too
		try {
			for (String key : keys) {
				World world = new World(false);
				ChickenEntity chicken = mob(world, new ChickenEntity(world));
				ItemStack held = new ItemStack(ReturntobirthItem.block);
				Map<String, Object> dependencies = new HashMap<>(Map.of("world", world, "x", 10, "y", 64, "z", -4, "entity", chicken, "sourceentity",
						player(world, held, false)));
				// Each key is tried twice, first absent and then mapped to null; the final check
				// allows exactly one warning per key, so only absence is logged.
				dependencies.remove(key);
				ReturnRightclickProcedure.executeProcedure(dependencies);
				dependencies.put(key, null);
				ReturnRightclickProcedure.executeProcedure(dependencies);
				assertEquals(List.of(chicken), world.getEntities());
				assertEquals(1, held.getCount());
			}
		} finally {
			// Removed in finally so a failing assertion does not leave the appender capturing
			// later logging.
			logger.removeAppender(log);
		}
		assertEquals(keys.stream().map(key -> "WARN Failed to load dependency " + key + " for procedure ReturnRightclick!").toList(), log.lines);
	}
}
