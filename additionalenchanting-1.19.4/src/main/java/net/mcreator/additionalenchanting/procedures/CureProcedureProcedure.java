/*
 * Checks the head-slot item each player tick for the cure enchantment at level 1 and, if the
 * player has one of ten listed mob effects, removes it and charges the helmet through m_220157_.
 * The Forge tick handler forwards to a private worker that both public entry points share. The
 * event argument is passed along, but the worker's logic reads only the entity. The helmet stack
 * is read once, and every branch acts on that same object.
 */
package net.mcreator.additionalenchanting.procedures;

import javax.annotation.Nullable;

import net.mcreator.additionalenchanting.init.AdditionalEnchantingModEnchantments;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CureProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering on END keeps the
		// work to once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers with no event; it passes null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		ItemStack Helmet = ItemStack.f_41583_;
		// An entity that is not living gets the empty stack, whose enchantment level is 0, so the
		// check below does not pass.
		Helmet = (entity instanceof LivingEntity entityLivingEntity ? entityLivingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
		// Only a level of exactly 1 passes; a helmet at level 2 or higher does nothing.
		if (EnchantmentHelper.m_44843_(AdditionalEnchantingModEnchantments.CURE_ENCHANT.get(), Helmet) != 0
				&& Helmet.getEnchantmentLevel(AdditionalEnchantingModEnchantments.CURE_ENCHANT.get()) == 1) {
			// The branches form an else-if chain, so only one effect is cleared per tick, the
			// first present in this order; a player with both the first and second listed effects
			// loses the first this tick and the second on the next, charging the helmet each time.
			if (entity instanceof LivingEntity _livingEntity && (_livingEntity).m_21023_(MobEffects.f_19612_)) {
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.m_21195_(MobEffects.f_19612_);
				{
					ItemStack _ist = Helmet;
					// The two follow-up calls run only on a true result from m_220157_, which gets
					// a fresh random source and no player, and they act on the same object that
					// was read from the head slot.
					if (_ist.m_220157_(15, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else if (entity instanceof LivingEntity _livingEntity && (_livingEntity).m_21023_(MobEffects.f_19599_)) {
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.m_21195_(MobEffects.f_19599_);
				{
					ItemStack _ist = Helmet;
					// Three of the ten effects, f_19599_, f_19610_ and f_19615_, pass an amount of
					// 1 here instead of the 15 used by the other seven.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else if (entity instanceof LivingEntity _livingEntity && (_livingEntity).m_21023_(MobEffects.f_19604_)) {
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.m_21195_(MobEffects.f_19604_);
				{
					ItemStack _ist = Helmet;
					if (_ist.m_220157_(15, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else if (entity instanceof LivingEntity _livingEntity && (_livingEntity).m_21023_(MobEffects.f_19610_)) {
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.m_21195_(MobEffects.f_19610_);
				{
					ItemStack _ist = Helmet;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else if (entity instanceof LivingEntity _livingEntity && (_livingEntity).m_21023_(MobEffects.f_19613_)) {
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.m_21195_(MobEffects.f_19613_);
				{
					ItemStack _ist = Helmet;
					if (_ist.m_220157_(15, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else if (entity instanceof LivingEntity _livingEntity && (_livingEntity).m_21023_(MobEffects.f_19590_)) {
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.m_21195_(MobEffects.f_19590_);
				{
					ItemStack _ist = Helmet;
					if (_ist.m_220157_(15, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else if (entity instanceof LivingEntity _livingEntity && (_livingEntity).m_21023_(MobEffects.f_19594_)) {
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.m_21195_(MobEffects.f_19594_);
				{
					ItemStack _ist = Helmet;
					if (_ist.m_220157_(15, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else if (entity instanceof LivingEntity _livingEntity && (_livingEntity).m_21023_(MobEffects.f_19615_)) {
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.m_21195_(MobEffects.f_19615_);
				{
					ItemStack _ist = Helmet;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else if (entity instanceof LivingEntity _livingEntity && (_livingEntity).m_21023_(MobEffects.f_19614_)) {
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.m_21195_(MobEffects.f_19614_);
				{
					ItemStack _ist = Helmet;
					if (_ist.m_220157_(15, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else if (entity instanceof LivingEntity _livingEntity && (_livingEntity).m_21023_(MobEffects.f_19597_)) {
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.m_21195_(MobEffects.f_19597_);
				{
					ItemStack _ist = Helmet;
					if (_ist.m_220157_(15, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
