/*
 * Tests the per-tick enchantment handlers by posting player tick events and living update events
 * for entities wearing enchanted gear. It covers hidden blade strength by level, healing waters
 * regeneration and leggings wear, and the cure helmet removing one listed effect per tick. Results
 * are read as effect duration and amplifier pairs and as the item's damage value.
 */
package net.mcreator.additionalenchanting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.additionalenchanting.init.AdditionalEnchantingModEnchantments;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

class TickJobsTest {
	/**
	 * Equips the stack, then hands the player each listed effect as a 600-tick, amplifier-0
	 * instance. The strong case later expects exactly 600/0.
	 */
	private static Player wearing(ServerLevel level, EquipmentSlot slot, ItemStack stack, MobEffect... effects) {
		Player player = Game.player(level);
		player.setItemSlot(slot, stack);
		for (MobEffect effect : effects)
			player.m_7292_(new MobEffectInstance(effect, 600, 0));
		return player;
	}

	private static String strength(LivingEntity entity) {
		MobEffectInstance instance = entity.getEffect(MobEffects.f_19600_);
		// Formats the effect as "duration/amplifier", or returns null when it is absent, so each
		// case is a single string compare.
		return instance == null ? null : instance.getDuration() + "/" + instance.getAmplifier();
	}

	@Test
	void hiddenBladeStrengthensAnInvisiblePlayerByItsLevel() {
		ServerLevel level = Game.level();
		// Level 2 gives amplifier 1, level 3 gives 2 and level 5 gives 3, all for 100 ticks.
		// Levels 1 and 4 are covered by the next test.
		Map<Integer, String> byLevel = Map.of(2, "100/1", 3, "100/2", 5, "100/3");
		byLevel.forEach((bladeLevel, expected) -> {
			Player player = wearing(level, EquipmentSlot.MAINHAND, Game.stack(Game.tool(250), 1, AdditionalEnchantingModEnchantments.HIDDEN_BLADE.get(), bladeLevel),
					MobEffects.f_19609_);
			// Game.tick posts the END phase, which is the phase the handler acts on.
			Game.tick(player);
			assertEquals(expected, strength(player), "level " + bladeLevel);
		});
	}

	@Test
	void hiddenBladeDoesNothingAtLevelsOneAndFourWhenVisibleWhenStrongOrAtTheTicksStart() {
		ServerLevel level = Game.level();
		for (int bladeLevel : new int[] {1, 4}) {
			Player player = wearing(level, EquipmentSlot.MAINHAND, Game.stack(Game.tool(250), 1, AdditionalEnchantingModEnchantments.HIDDEN_BLADE.get(), bladeLevel),
					MobEffects.f_19609_);
			Game.tick(player);
			assertNull(strength(player));
		}
		ItemStack blade = Game.stack(Game.tool(250), 1, AdditionalEnchantingModEnchantments.HIDDEN_BLADE.get(), 5);
		Player visible = wearing(level, EquipmentSlot.MAINHAND, blade);
		Game.tick(visible);
		assertNull(strength(visible));
		// The player already has the effect at 600/0, and the assert expects it unchanged rather
		// than replaced by 100-tick values.
		Player strong = wearing(level, EquipmentSlot.MAINHAND, blade, MobEffects.f_19609_, MobEffects.f_19600_);
		Game.tick(strong);
		assertEquals("600/0", strength(strong));
		Player starting = wearing(level, EquipmentSlot.MAINHAND, blade, MobEffects.f_19609_);
		// The same setup with a START phase event must leave the player without the effect.
		Game.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, starting));
		assertNull(strength(starting));
	}

	@Test
	void healingWatersRegeneratesAHurtPlayerAndMobInWaterAndWearsTheLeggings() {
		ServerLevel level = Game.level();
		Player player = Game.player(level);
		Pig pig = Game.add(level, new Pig(level), 2, 64, 2);
		// The player and the pig get the same setup: leggings of durability 100, wet, and health
		// 12.
		for (LivingEntity entity : List.of(player, pig)) {
			ItemStack leggings = Game.stack(Game.tool(100), 1, AdditionalEnchantingModEnchantments.HEALING_WATERS.get(), 1);
			entity.setItemSlot(EquipmentSlot.LEGS, leggings);
			entity.setInWaterOrRain(true);
			entity.setHealth(12);
		}
		// The player goes through the tick event and the pig through the living update event, so
		// both routes reach the handler.
		Game.tick(player);
		Game.post(new LivingEvent.LivingUpdateEvent(pig));
		for (LivingEntity entity : List.of(player, pig)) {
			MobEffectInstance regeneration = entity.getEffect(MobEffects.f_19605_);
			// Regeneration lasts 100 ticks at amplifier 1, and each application adds 15 damage to
			// the leggings.
			assertEquals(List.of(100, 1), List.of(regeneration.getDuration(), regeneration.getAmplifier()));
			assertEquals(15, entity.m_6844_(EquipmentSlot.LEGS).getDamageValue());
		}
	}

	@Test
	void healingWatersWaitsForWaterAndLostHealthOnlyOncePerEffectAndBreaksWornOutLeggings() {
		ServerLevel level = Game.level();
		Pig dry = Game.add(level, new Pig(level), 0, 64, 0);
		dry.setItemSlot(EquipmentSlot.LEGS, Game.stack(Game.tool(100), 1, AdditionalEnchantingModEnchantments.HEALING_WATERS.get(), 1));
		dry.setHealth(5);
		// The dry pig has lost health but is not in water, so it gets nothing.
		Game.post(new LivingEvent.LivingUpdateEvent(dry));
		assertFalse(dry.m_21023_(MobEffects.f_19605_));
		Pig healthy = Game.add(level, new Pig(level), 0, 64, 0);
		healthy.setItemSlot(EquipmentSlot.LEGS, Game.stack(Game.tool(100), 1, AdditionalEnchantingModEnchantments.HEALING_WATERS.get(), 1));
		healthy.setInWaterOrRain(true);
		// The wet pig is at full health, so it gets nothing.
		Game.post(new LivingEvent.LivingUpdateEvent(healthy));
		assertFalse(healthy.m_21023_(MobEffects.f_19605_));

		ItemStack leggings = Game.stack(Game.tool(40), 1, AdditionalEnchantingModEnchantments.HEALING_WATERS.get(), 1);
		// Starts the 40-durability leggings at 10 so that two applications reach the limit
		// exactly.
		leggings.m_41721_(10);
		Pig pig = Game.add(level, new Pig(level), 0, 64, 0);
		pig.setItemSlot(EquipmentSlot.LEGS, leggings);
		pig.setInWaterOrRain(true);
		pig.setHealth(5);
		Game.post(new LivingEvent.LivingUpdateEvent(pig));
		Game.post(new LivingEvent.LivingUpdateEvent(pig));
		// Two updates give only 10 + 15 = 25, because the second update finds the effect still
		// active and adds nothing.
		assertEquals(25, leggings.getDamageValue());
		// Clears the effect so that the next update applies it again.
		pig.m_21195_(MobEffects.f_19605_);
		Game.post(new LivingEvent.LivingUpdateEvent(pig));
		// Another 15 takes the damage to 40, the durability, and the leggings are expected to end
		// with m_41619_ true and damage 0.
		assertTrue(leggings.m_41619_());
		assertEquals(0, leggings.getDamageValue());
	}

	@Test
	void cureRemovesTheFirstBadEffectEachTickAndDamagesTheHelmetByItsBranch() {
		ServerLevel level = Game.level();
		List<MobEffect> order = List.of(MobEffects.f_19612_, MobEffects.f_19599_, MobEffects.f_19604_, MobEffects.f_19610_, MobEffects.f_19613_, MobEffects.f_19590_,
				MobEffects.f_19594_, MobEffects.f_19615_, MobEffects.f_19614_, MobEffects.f_19597_);
		// The damage added on each tick, in the same order as the effects. The total is 7 × 15 + 3
		// × 1 = 108, well under the helmet's 1000.
		List<Integer> damage = List.of(15, 1, 15, 1, 15, 15, 15, 1, 15, 15);
		ItemStack helmet = Game.stack(Game.tool(1000), 1, AdditionalEnchantingModEnchantments.CURE_ENCHANTMENT.get(), 1);
		Player player = wearing(level, EquipmentSlot.HEAD, helmet, order.toArray(new MobEffect[0]));
		int expectedDamage = 0;
		for (int i = 0; i < order.size(); i++) {
			// Each tick must remove only the first effect still present in order and leave every
			// later one on the player.
			Game.tick(player);
			expectedDamage += damage.get(i);
			assertFalse(player.m_21023_(order.get(i)), "effect " + i);
			assertTrue(order.subList(i + 1, order.size()).stream().allMatch(player::m_21023_), "after effect " + i);
			// The damage accumulates: for example 15, then 16, then 31 after three ticks.
			assertEquals(expectedDamage, helmet.getDamageValue());
		}
	}

	@Test
	void cureAtLevelTwoDoesNothing() {
		ServerLevel level = Game.level();
		ItemStack helmet = Game.stack(Game.tool(1000), 1, AdditionalEnchantingModEnchantments.CURE_ENCHANTMENT.get(), 2);
		Player player = wearing(level, EquipmentSlot.HEAD, helmet, MobEffects.f_19612_);
		Game.tick(player);
		assertTrue(player.m_21023_(MobEffects.f_19612_));
		assertEquals(0, helmet.getDamageValue());
	}
}
