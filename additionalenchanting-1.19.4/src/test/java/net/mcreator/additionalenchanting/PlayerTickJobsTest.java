/*
 * Checks two handlers run on the END phase of PlayerTickEvent. One is a main-hand HIDDEN_BLADE
 * that gives MobEffects.f_19600_ while f_19609_ is active. The other is a CURE_ENCHANT helmet that
 * removes one effect per tick and takes damage for it. Players are built with holding or wearing
 * on a fresh level, then ticked through Play.tick. Effects are read back as strings through
 * Play.effects.
 */
package net.mcreator.additionalenchanting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.additionalenchanting.init.AdditionalEnchantingModEnchantments;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;

class PlayerTickJobsTest {
	/**
	 * When invisible is set, f_19609_ is added for 400 ticks at amplifier 0 before any tick is
	 * posted.
	 */
	private static Player holding(ItemStack blade, boolean invisible) {
		Player player = Play.player(Play.level());
		player.setItemSlot(EquipmentSlot.MAINHAND, blade);
		if (invisible)
			player.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 400, 0));
		return player;
	}

	/**
	 * Each effect is added for 400 ticks at amplifier 0. The expected strings below still read 400
	 * after a tick, so posting the tick does not count effects down.
	 */
	private static Player wearing(ItemStack helmet, MobEffect... effects) {
		Player player = Play.player(Play.level());
		player.setItemSlot(EquipmentSlot.HEAD, helmet);
		for (MobEffect effect : effects)
			player.m_7292_(new MobEffectInstance(effect, 400, 0));
		return player;
	}

	@ParameterizedTest
	@ValueSource(ints = { 1, 2, 3 })
	void anInvisiblePlayerHoldingAHiddenBladeGetsStrengthAtItsLevel(int level) {
		Player player = holding(Play.tool(AdditionalEnchantingModEnchantments.HIDDEN_BLADE, level), true);
		Play.tick(player);
		MobEffectInstance strength = player.getEffect(MobEffects.f_19600_);
		// The amplifier equals the enchantment level, so level 3 gives amplifier 3, and the
		// duration is fixed at 100.
		assertEquals(level, strength.getAmplifier());
		assertEquals(100, strength.getDuration());
	}

	@Test
	void aCureHelmetRemovesTheFirstBadEffectInTheCodesOrderEachTickAndTakesThatBranchsDamage() {
		ItemStack helmet = Play.tool(AdditionalEnchantingModEnchantments.CURE_ENCHANT, 1);
		// Worked: the first tick removes f_19612_ and costs 15 damage. The second removes f_19599_
		// and costs one more, 16 in all. f_19613_ stays through both ticks.
		Player player = wearing(helmet, MobEffects.f_19613_, MobEffects.f_19599_, MobEffects.f_19612_);
		Play.tick(player);
		assertEquals(Set.of(Play.effect(MobEffects.f_19613_, 400, 0), Play.effect(MobEffects.f_19599_, 400, 0)), Play.effects(player));
		assertEquals(15, helmet.getDamageValue());
		Play.tick(player);
		assertEquals(Set.of(Play.effect(MobEffects.f_19613_, 400, 0)), Play.effects(player));
		assertEquals(16, helmet.getDamageValue());
	}

	// Rules the jobs rest on.

	@Test
	void hiddenBladeWantsInvisibilityTheEndPhaseAndALevelFrom1To3() {
		// Three players each fail one rule: one is not invisible, one gets the START phase instead
		// of END, and one holds level 4.
		Player visible = holding(Play.tool(AdditionalEnchantingModEnchantments.HIDDEN_BLADE, 1), false);
		Play.tick(visible);
		Player atStart = holding(Play.tool(AdditionalEnchantingModEnchantments.HIDDEN_BLADE, 1), true);
		Play.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, atStart));
		Player level4 = holding(Play.tool(AdditionalEnchantingModEnchantments.HIDDEN_BLADE, 4), true);
		Play.tick(level4);
		for (Player player : new Player[] { visible, atStart, level4 })
			assertFalse(player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void cureAtLevel2DoesNothingAndAHelmetAtItsMaximumDamageBreaks() {
		ItemStack level2 = Play.tool(AdditionalEnchantingModEnchantments.CURE_ENCHANT, 2);
		Player player = wearing(level2, MobEffects.f_19612_);
		Play.tick(player);
		assertTrue(player.m_21023_(MobEffects.f_19612_));
		// Level 2 leaves the effect in place and the helmet undamaged.
		assertEquals(0, level2.getDamageValue());
		ItemStack worn = Play.tool(AdditionalEnchantingModEnchantments.CURE_ENCHANT, 1);
		// Worked: 90 damage plus the 15 that removing f_19612_ cost above passes the durability of
		// 100. The stack must therefore end empty, with its damage reset to 0.
		worn.m_41721_(90);
		Play.tick(wearing(worn, MobEffects.f_19612_));
		assertEquals(0, worn.getCount());
		assertEquals(0, worn.getDamageValue());
	}
}
