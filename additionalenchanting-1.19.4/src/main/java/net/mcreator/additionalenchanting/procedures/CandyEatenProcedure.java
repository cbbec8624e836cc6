/*
 * Rolls a number from 0 to 10 and, for three of those values, gives a living entity one or three
 * timed mob effects, doing nothing otherwise.
 */
package net.mcreator.additionalenchanting.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CandyEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double RandNum = 0;
		// Rounding spreads the roll unevenly: 0 and 10 each come up 5% of the time and 1 to 9 each
		// 10%, so each effect branch fires 10% of the time; a draw of 0.62 becomes 6.2 and rounds
		// to 6.
		RandNum = Math.round(Math.random() * 10);
		if (RandNum == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 0));
		} else if (RandNum == 6) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1200, 0));
			// This effect lasts 200 ticks, a sixth of the 1200 used by the others; amplifier 0
			// keeps every effect at its lowest level.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
		} else if (RandNum == 8) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 1200, 0));
		}
	}
}
