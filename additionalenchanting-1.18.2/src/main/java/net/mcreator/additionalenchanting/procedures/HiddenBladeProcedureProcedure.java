/*
 * At the END phase of each player tick, this reads the HIDDEN_BLADE value that m_44843_ gives for
 * the stack from m_21205_. When the player has effect f_19609_ but not f_19600_, it applies
 * f_19600_ for 100 ticks. The amplifier depends on that value: 2, 3 and 5 give amplifiers 1, 2 and
 * 3. Any other non-zero value applies nothing.
 */
package net.mcreator.additionalenchanting.procedures;

import javax.annotation.Nullable;

import net.mcreator.additionalenchanting.init.AdditionalEnchantingModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HiddenBladeProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the check, so it happens once per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event, using the same logic with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		ItemStack enchanteditem = ItemStack.f_41583_;
		enchanteditem = entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_;
		// Because f_19600_ must be absent, the effect is not refreshed while an earlier instance
		// is still running.
		if ((EnchantmentHelper.m_44843_(AdditionalEnchantingModEnchantments.HIDDEN_BLADE.get(), enchanteditem) != 0)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false) && (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false))) {
			// The three value tests are exclusive, so at most one branch applies. For example, a
			// value of 3 gives amplifier 2, while values 1 and 4 match no branch.
			if ((EnchantmentHelper.m_44843_(AdditionalEnchantingModEnchantments.HIDDEN_BLADE.get(), enchanteditem) == 2)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
			}
			if ((EnchantmentHelper.m_44843_(AdditionalEnchantingModEnchantments.HIDDEN_BLADE.get(), enchanteditem) == 3)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 2));
			}
			// Value 5 gives the highest amplifier here, 3; a value of 6 or more matches nothing.
			if ((EnchantmentHelper.m_44843_(AdditionalEnchantingModEnchantments.HIDDEN_BLADE.get(), enchanteditem) == 5)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 3));
			}
		}
	}
}
