/*
 * Checks the NOCTURNAL and TRICK_OR_TREAT weapon enchantments by posting Forge attack and death
 * events through Game. The results are read from the target's health, the drops and the sent
 * particles. Each test builds its world with Game.level() or a fresh ServerLevel and arms a player
 * with a stack from Game.stack. It then compares numbers against expected formulas: a nocturnal
 * bonus of 1.5 per level plus a durability-based base, and trick-or-treat drop rates per level.
 */
package net.mcreator.additionalenchanting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.mcreator.additionalenchanting.init.AdditionalEnchantingModEnchantments;
import net.mcreator.additionalenchanting.init.AdditionalEnchantingModItems;
import net.mcreator.additionalenchanting.init.AdditionalEnchantingModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

class CombatJobsTest {
	private static Player armed(Level level, ItemStack weapon) {
		Player player = Game.player(level);
		player.setItemSlot(EquipmentSlot.MAINHAND, weapon);
		return player;
	}

	/**
	 * The health a fresh zombie loses to the nocturnal bonus when attacked in this level.
	 */
	private static float nocturnalBonus(Level level, int durability, int nocturnal) {
		Player attacker = armed(level, Game.stack(Game.tool(durability), 1, AdditionalEnchantingModEnchantments.NOCTURNAL.get(), nocturnal));
		Zombie target = Game.add(level, new Zombie(level), 1, 64, 0);
		// The posted amount 4 is not what is measured. The result counts only health lost from the
		// zombie's full 20, so posting the event must not apply the 4 itself.
		Game.post(new LivingAttackEvent(target, new DamageSource("player", attacker), 4));
		// Health drops only when a bonus applied, and any such loss must carry f_19318_ as its
		// last source. An untouched zombie skips that check and yields 0.
		if (target.m_21223_() < 20)
			assertSame(DamageSource.f_19318_, target.getLastDamageSource());
		return 20 - target.m_21223_();
	}

	@Test
	void nocturnalDealsExtraMagicDamageAtNightAndInTheNetherButNotByDayInTheEnd() {
		ServerLevel overworld = Game.level();
		// 24000 * 3 + 13000 is 85000, which is 13000 into the fourth day. The expected bonus is
		// 1.5 * 2 + 6 = 9 for level 2 on a durability-250 tool.
		overworld.setDayTime(24000 * 3 + 13000);
		assertEquals(1.5f * 2 + 6, nocturnalBonus(overworld, 250, 2));
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		nether.setDayTime(1000);
		// The nether gets the bonus even at day time 1000: 1.5 + 8 = 9.5 for level 1 on durability
		// 2031. The end at the same time gets 0.
		assertEquals(1.5f * 1 + 8, nocturnalBonus(nether, 2031, 1));
		ServerLevel end = new ServerLevel(Level.f_46430_);
		end.setDayTime(1000);
		assertEquals(0, nocturnalBonus(end, 2031, 1));
	}

	@Test
	void theNocturnalBonusAddsToTheDamageOfTheHitItComesWith() {
		ServerLevel level = Game.level();
		level.setDayTime(18000);
		Player attacker = armed(level, Game.stack(Game.tool(250), 1, AdditionalEnchantingModEnchantments.NOCTURNAL.get(), 2));
		Zombie target = Game.add(level, new Zombie(level), 1, 64, 0);
		target.m_6469_(new DamageSource("player", attacker), 5);
		// A direct m_6469_ hit of 5 leaves 20 - 5 - 9 = 6, so the bonus stacks on the hit rather
		// than replacing it.
		assertEquals(20 - 5 - (1.5f * 2 + 6), target.m_21223_());
	}

	@Test
	void nocturnalIsIdleByDayInTheOverworldAndReadsTheBaseDamageFromTheWeaponsDurability() {
		ServerLevel level = Game.level();
		// 35999 is 11999 into the second day, the last tick still counted as day, so the bonus is
		// 0. The 12000 set below is the first night tick.
		level.setDayTime(24000 + 11999);
		assertEquals(0, nocturnalBonus(level, 250, 3));
		level.setDayTime(12000);
		// Durabilities 59 and 32 both give base 4. 100 is absent from the tiers and gives 0, so
		// level 1 there adds only 1.5.
		Map<Integer, Float> baseByDurability = Map.of(59, 4f, 32, 4f, 131, 5f, 250, 6f, 1561, 7f, 2031, 8f, 100, 0f);
		baseByDurability.forEach((durability, base) -> assertEquals(1.5f + base, nocturnalBonus(level, durability, 1), "durability " + durability));
	}

	/**
	 * Kills a fresh mob with a trick-or-treat weapon and answers what dropped: "coal", "candy" or
	 * "nothing", after checking the drop and its particles.
	 */
	private static String trickOrTreat(Function<Level, Mob> kind, int enchantmentLevel) {
		// A new ServerLevel per kill keeps the drops and particles of earlier kills out of the
		// lists read below.
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		Player killer = armed(level, Game.stack(Game.tool(250), 1, AdditionalEnchantingModEnchantments.TRICK_OR_TREAT.get(), enchantmentLevel));
		Mob mob = Game.add(level, kind.apply(level), 4.5, 64, -7.25);
		Game.post(new LivingDeathEvent(mob, new DamageSource("player", killer)));
		List<ItemEntity> drops = Game.drops(level);
		List<ServerLevel.SentParticles> sent = level.getSentParticles();
		if (drops.isEmpty() && sent.isEmpty())
			return "nothing";
		// A drop without particles, or particles without a drop, fails here or below instead of
		// counting as nothing.
		assertEquals(1, drops.size());
		ItemEntity drop = drops.get(0);
		assertEquals(List.of(4.5, 64.0, -7.25, 10.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_(), (double) drop.getPickupDelay()));
		ServerLevel.SentParticles particles = sent.get(0);
		assertEquals(List.of(1, 4.5, 64.0, -7.25, 5), List.of(sent.size(), particles.x(), particles.y(), particles.z(), particles.count()));
		if (drop.getItem().m_41720_() == Items.f_42413_) {
			assertSame(AdditionalEnchantingModParticles.TRICK_PARTICLE, particles.type());
			return "coal";
		}
		assertSame(AdditionalEnchantingModItems.CANDY.get(), drop.getItem().m_41720_());
		assertSame(AdditionalEnchantingModParticles.CANDY_PARTICLE, particles.type());
		return "candy";
	}

	@Test
	void aMonsterKilledWithTrickOrTreatDropsCoalOrCandyOnItsRollWithOddsWideningByLevel() {
		Game.level();
		Map<Integer, Double> dropRate = Map.of(1, 0.30, 2, 0.40, 3, 0.50);
		dropRate.forEach((enchantmentLevel, rate) -> {
			Set<String> seen = new HashSet<>();
			int dropped = 0;
			int kills = 3000;
			for (int i = 0; i < kills; i++) {
				String outcome = trickOrTreat(Zombie::new, enchantmentLevel);
				seen.add(outcome);
				dropped += outcome.equals("nothing") ? 0 : 1;
			}
			assertEquals(Set.of("coal", "candy", "nothing"), seen);
			// Over 3000 kills the standard error at rate 0.30 is about 0.008, so the 0.05
			// tolerance allows for chance. It still rejects the rate of a neighbouring level,
			// which is 0.10 away.
			assertEquals(rate, dropped / (double) kills, 0.05, "drop rate at level " + enchantmentLevel);
		});
	}

	@Test
	void trickOrTreatIgnoresMobsThatAreNoMonstersAndWeaponsWithoutIt() {
		Game.level();
		// With a 0.50 drop chance, passing 200 rounds by luck has odds of 0.5^200, so these cases
		// show that nothing drops at all.
		for (int i = 0; i < 200; i++) {
			assertEquals("nothing", trickOrTreat(Pig::new, 3));
			assertEquals("nothing", trickOrTreat(Zombie::new, 0));
		}
	}

	@Test
	void anAttackWithoutAnAttackerOrByANonLivingSourceAddsNothing() {
		ServerLevel level = Game.level();
		level.setDayTime(18000);
		LivingEntity target = Game.add(level, new Zombie(level), 0, 64, 0);
		// f_19318_ carries no attacking entity, so neither event has a weapon to read; health
		// stays at 20 and no drop appears.
		Game.post(new LivingAttackEvent(target, DamageSource.f_19318_, 4));
		Game.post(new LivingDeathEvent(target, DamageSource.f_19318_));
		assertEquals(20, target.m_21223_());
		assertTrue(Game.drops(level).isEmpty());
	}
}
