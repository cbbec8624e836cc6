/*
 * Each player tick, this reads the item returned by m_21205_ on a living entity. If that item has
 * the Hidden Blade enchantment and the entity also has effect f_19609_, the entity gets effect
 * f_19600_ for 100 ticks, with an amplifier equal to the enchantment level. The public
 * execute(Entity) runs the same check without an event.
 */
package net.mcreator.additionalenchanting.procedures;

import javax.annotation.Nullable;

import net.mcreator.additionalenchanting.init.AdditionalEnchantingModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HiddenBladeProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering to END runs the
		// check once per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		ItemStack enchanteditem = ItemStack.f_41583_;
		enchanteditem = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// Both conditions must hold. A non-living entity gets an empty stack and fails both
		// checks.
		if ((EnchantmentHelper.m_44843_((Enchantment) AdditionalEnchantingModEnchantments.HIDDEN_BLADE.get(), enchanteditem) != 0
				? 1
				: 0) == 1
				&& (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19609_)) ? 1 : 0) == 1)) {
			// The amplifier is zero-based, so level 1 passes amplifier 1, the second strength
			// step. Levels above 3 add nothing.
			if (enchanteditem.getEnchantmentLevel((Enchantment) AdditionalEnchantingModEnchantments.HIDDEN_BLADE.get()) == 1) {
				// Because this runs every tick while the conditions hold, the 100-tick duration
				// keeps being renewed, and the effect lasts about five seconds after they stop.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, (1)));
			}
			if (enchanteditem.getEnchantmentLevel((Enchantment) AdditionalEnchantingModEnchantments.HIDDEN_BLADE.get()) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, (2)));
			}
			if (enchanteditem.getEnchantmentLevel((Enchantment) AdditionalEnchantingModEnchantments.HIDDEN_BLADE.get()) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, (3)));
			}
		}
	}
}
