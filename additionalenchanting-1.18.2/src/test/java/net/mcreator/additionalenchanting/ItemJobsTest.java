/*
 * Tests the mod's item behaviour directly against the items' methods and the event bus. Candy is
 * eaten many times to check that each random roll gives one of four allowed effect sets and that
 * every set turns up. Held candy is compared with an empty hand for block breaking. The three book
 * items are checked for glint, eat animation, tooltip line and a fresh crafting leftover. The
 * heatbook alone gets a furnace burn time through the fuel event.
 */
package net.mcreator.additionalenchanting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.additionalenchanting.init.AdditionalEnchantingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

class ItemJobsTest {
	/**
	 * Only these effects are read back, so an effect outside this list would not show up in an
	 * outcome.
	 */
	private static final List<MobEffect> CANDY_EFFECTS = List.of(MobEffects.f_19617_, MobEffects.f_19613_, MobEffects.f_19612_, MobEffects.f_19604_, MobEffects.f_19595_);

	/**
	 * Each roll's effects as "effect duration amplifier" lines.
	 */
	private static Set<String> effectsOf(Player player) {
		// Turns the effects into strings in a set, so a whole outcome compares by equals
		// regardless of the order in which effects were applied.
		Set<String> effects = new HashSet<>();
		for (MobEffect effect : CANDY_EFFECTS) {
			MobEffectInstance instance = player.getEffect(effect);
			if (instance != null)
				effects.add(effect + " " + instance.getDuration() + " " + instance.getAmplifier());
		}
		return effects;
	}

	@Test
	void eatingCandyShrinksTheStackAndActsOnItsRoll() {
		ServerLevel level = Game.level();
		Item candy = AdditionalEnchantingModItems.CANDY.get();
		Set<String> absorption = Set.of(MobEffects.f_19617_ + " 1200 0");
		Set<String> sick = Set.of(MobEffects.f_19613_ + " 1200 0", MobEffects.f_19612_ + " 1200 0", MobEffects.f_19604_ + " 200 0");
		Set<String> hero = Set.of(MobEffects.f_19595_ + " 1200 0");
		// Four allowed outcomes: nothing, absorption, sick (two 1200-tick effects plus one
		// 200-tick effect), or hero, each at amplifier 0.
		List<Set<String>> allowed = List.of(Set.of(), absorption, sick, hero);
		Set<Set<String>> seen = new HashSet<>();
		// Stops once all four outcomes have appeared, or after 2000 tries. Each try uses a new
		// player, so effects from an earlier roll cannot mix into the next one.
		for (int i = 0; i < 2000 && seen.size() < allowed.size(); i++) {
			Player player = Game.player(level);
			ItemStack stack = new ItemStack(candy, 3);
			// Finishing the use returns the same stack object, shrunk from 3 to 2.
			assertSame(stack, candy.m_5922_(stack, level, player));
			assertEquals(2, stack.getCount());
			Set<String> effects = effectsOf(player);
			assertTrue(allowed.contains(effects), "not an outcome of the roll: " + effects);
			seen.add(effects);
		}
		// Every allowed outcome must have appeared at least once within the tries.
		assertEquals(new HashSet<>(allowed), seen);
	}

	@Test
	void candyInHandBreaksABlockAsFastAsABareHand() {
		ServerLevel level = Game.level();
		Player player = Game.player(level);
		BlockPos pos = new BlockPos(0, 63, 0);
		float bareHand = Blocks.f_50578_.m_49966_().getDestroyProgress(player, level, pos);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(AdditionalEnchantingModItems.CANDY.get()));
		assertEquals(bareHand, Blocks.f_50578_.m_49966_().getDestroyProgress(player, level, pos));
		// This keeps the equality above from passing as 0 == 0 for a block that cannot be broken.
		assertTrue(bareHand > 0);
	}

	@Test
	void bookItemsGlintEatAnimateAddTheirTooltipAndStayInTheCraftingGrid() {
		Game.level();
		Map<Item, String> books = Map.of(AdditionalEnchantingModItems.DYEORAMA.get(), "§7Dye-orama I", AdditionalEnchantingModItems.HEATBOOK.get(), "§7Heat I",
				AdditionalEnchantingModItems.UNMAKING.get(), "§7Unmaking I");
		books.forEach((book, line) -> {
			// The used stack carries an enchantment and m_41721_(3). The checks on the leftover
			// can then show that it is a new count-1 stack with damage 0 and no enchantments.
			ItemStack used = Game.stack(book, 1, Enchantments.f_44986_, 1);
			used.m_41721_(3);
			assertTrue(book.m_5812_(new ItemStack(book)));
			assertEquals(UseAnim.EAT, book.m_6164_(used));
			// The list starts with one entry, so the assert shows that the book's line is appended
			// after it rather than replacing it.
			List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("name")));
			book.m_7373_(used, Game.level(), tooltip, null);
			assertEquals(List.of("name", line), tooltip.stream().map(Component::getString).toList());
			assertTrue(book.m_41470_());
			ItemStack left = book.getContainerItem(used);
			assertNotSame(used, left);
			assertSame(book, left.m_41720_());
			assertEquals(1, left.getCount());
			assertEquals(0, left.getDamageValue());
			assertTrue(left.getEnchantments().isEmpty());
		});
	}

	@Test
	void heatbookBurnsFor1600TicksAndOtherItemsKeepTheirBurnTime() {
		Game.level();
		// Heatbook starts at -1 and must come out as 1600. Dyeorama starts at 300 and must keep
		// it, which shows the handler changes only the heatbook.
		FurnaceFuelBurnTimeEvent heatbook = new FurnaceFuelBurnTimeEvent(new ItemStack(AdditionalEnchantingModItems.HEATBOOK.get()), -1);
		Game.post(heatbook);
		assertEquals(1600, heatbook.getBurnTime());
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(AdditionalEnchantingModItems.DYEORAMA.get()), 300);
		Game.post(other);
		assertEquals(300, other.getBurnTime());
	}
}
