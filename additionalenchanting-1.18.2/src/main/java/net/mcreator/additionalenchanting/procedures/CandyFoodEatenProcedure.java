/*
 * Rolls a random whole number and, on three of its values, applies one effect, three effects or
 * another single effect at amplifier 0 to a living entity; other rolls and non-living entities get
 * nothing.
 */
package net.mcreator.additionalenchanting.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CandyFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double RandNum = 0;
		// Math.random() * 10 lies in [0, 10), so rounding gives 0 to 10; 2, 6 and 8 each cover a
		// width of one, a 10% chance, while 0 and 10 get 5%.
		RandNum = Math.round(Math.random() * 10);
		if (RandNum == 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 0));
		} else if (RandNum == 6) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1200, 0));
			// This third effect lasts 200 ticks, against 1200 for the rest.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
		} else if (RandNum == 8) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 1200, 0));
		}
	}
}
