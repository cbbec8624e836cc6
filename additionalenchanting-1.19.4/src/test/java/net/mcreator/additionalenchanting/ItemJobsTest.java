/*
 * Checks the mod's item-side handlers. These cover the fuel time set through
 * FurnaceFuelBurnTimeEvent, destroy speed with CANDY in hand, and CANDY's rolled effects when
 * eaten on a ServerLevel and on a client-side Level. They also cover the glow, tooltip line and
 * crafting remainder of three books. Each case first calls Play.level() so the mod is loaded and
 * its handlers are on the bus.
 */
package net.mcreator.additionalenchanting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.additionalenchanting.init.AdditionalEnchantingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

class ItemJobsTest {
	/**
	 * Play.level() is called only to load the mod, and the level itself is dropped. given is the
	 * burn time the event starts with, and the result is whatever the handlers leave.
	 */
	private static int burnTime(Item item, int given) {
		Play.level();
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), given);
		Play.post(event);
		return event.getBurnTime();
	}

	@Test
	void theHeatBookBurnsFor1600TicksAndOtherItemsKeepTheirTime() {
		// Worked: HEAT_BOOK goes from 0 to 1600. DYEORAMA stays at 0 and f_42413_ stays at 1600,
		// so other items keep whatever time they came with.
		assertEquals(1600, burnTime(AdditionalEnchantingModItems.HEAT_BOOK.get(), 0));
		assertEquals(0, burnTime(AdditionalEnchantingModItems.DYEORAMA.get(), 0));
		assertEquals(1600, burnTime(Items.f_42413_, 1600));
	}

	@Test
	void candyInHandBreaksABlockAsFastAsABareHand() {
		ServerLevel level = Play.level();
		Player player = Play.player(level);
		float bareHand = Blocks.f_50578_.m_49966_().getDestroyProgress(player, level, new BlockPos(0, 63, 0));
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(AdditionalEnchantingModItems.CANDY.get()));
		assertEquals(bareHand, Blocks.f_50578_.m_49966_().getDestroyProgress(player, level, new BlockPos(0, 63, 0)));
		// Without this check, the equality would also pass when both progresses are zero.
		assertTrue(bareHand > 0);
	}

	@Test
	void candyEatenOnTheServerShrinksTheStackAndActsOnItsRoll() {
		Item candy = AdditionalEnchantingModItems.CANDY.get();
		// Four effect sets are allowed, compared as "effect duration amplifier" strings, so a
		// duration of 1199 instead of 1200 fails. The empty set stands for a roll that adds
		// nothing.
		Play.rollsEach(Set.of(Set.of(), Set.of(Play.effect(MobEffects.f_19617_, 1200, 0)),
				Set.of(Play.effect(MobEffects.f_19613_, 1200, 0), Play.effect(MobEffects.f_19612_, 1200, 0), Play.effect(MobEffects.f_19604_, 200, 0)),
				Set.of(Play.effect(MobEffects.f_19595_, 1200, 0))), () -> {
					// A fresh player per roll keeps effects from an earlier roll out of this
					// roll's set.
					Player player = Play.player(Play.level());
					ItemStack stack = new ItemStack(candy, 2);
					// A stack of two must come back holding one.
					assertEquals(1, candy.m_5922_(stack, player.f_19853_, player).getCount());
					return Play.effects(player);
				});
	}

	@Test
	void bookItemsGlowShowAGrayLineAndLeaveAFreshStackOfThemselvesInTheGrid() {
		Play.level();
		Map<Item, String> books = Map.of(AdditionalEnchantingModItems.DYEORAMA.get(), "§7Dye-orama I", AdditionalEnchantingModItems.HEAT_BOOK.get(),
				"§7Heat I", AdditionalEnchantingModItems.UNMAKING.get(), "§7Unmaking I");
		books.forEach((book, line) -> {
			ItemStack stack = new ItemStack(book);
			assertTrue(book.m_5812_(stack));
			List<Component> tooltip = new ArrayList<>();
			// Level and flag are passed as null, so the tooltip code must not need them.
			book.m_7373_(stack, null, tooltip, null);
			// Exactly one line is expected, compared as plain text.
			assertEquals(List.of(line), tooltip.stream().map(Component::getString).toList());
			assertTrue(book.hasCraftingRemainingItem(stack));
			ItemStack left = book.getCraftingRemainingItem(stack);
			// The remainder must be a new stack of the same book with count 1, not the ingredient
			// stack handed back.
			assertNotSame(stack, left);
			assertSame(book, left.m_41720_());
			assertEquals(1, left.getCount());
		});
	}

	// Rules the jobs rest on.

	@Test
	void candyEatenOnTheClientNeverAddsAnEffect() {
		Item candy = AdditionalEnchantingModItems.CANDY.get();
		Play.level();
		for (int i = 0; i < 200; i++) {
			// A Level built with true as its second argument, unlike the ServerLevel from
			// Play.level(). 200 tries make it unlikely that any rolled effect would go unseen.
			Player player = Play.player(new Level(Level.OVERWORLD, true));
			candy.m_5922_(new ItemStack(candy), player.f_19853_, player);
			assertEquals(Set.of(), Play.effects(player));
		}
	}
}
