/*
 * On the END phase of every player tick, reads the entity's HEAD-slot stack and acts only when
 * EnchantmentHelper.m_44843_ gives exactly 1 for the Cure enchantment on it. It then tests nine
 * MobEffects in a fixed order with m_21023_, passes the first one that matches to m_21195_, and
 * gives the helmet a roll through m_41629_. At most one effect is handled per call, so several are
 * handled over successive ticks. execute(Entity) runs the same check without an event.
 */
package net.mcreator.additionalenchanting.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.additionalenchanting.init.AdditionalEnchantingModEnchantments;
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
		// PlayerTickEvent is posted for both the START and END phases; filtering to END runs the
		// check once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null, which the private overload
	 * accepts.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity, possible through execute(Entity), ends the call with nothing changed.
		if (entity == null)
			return;
		ItemStack Helmet = ItemStack.f_41583_;
		// A non-living entity has no HEAD slot to read, so it falls back to
		// ItemStack.f_41583_.
		Helmet = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
		// A value of 2 or more passes this test but fails the next one, so nothing happens; only
		// exactly 1 reaches the effect chain.
		if ((EnchantmentHelper.m_44843_(AdditionalEnchantingModEnchantments.CURE_ENCHANTMENT.get(), Helmet)) != 0) {
			if ((EnchantmentHelper.m_44843_(AdditionalEnchantingModEnchantments.CURE_ENCHANTMENT.get(), Helmet)) == 1) {
				// Removes the first matching effect and damages the helmet for it
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19612_)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19612_);
					{
						ItemStack _is = Helmet;
						// The first argument is the only figure that differs between branches: 15
						// for six effects, 1 for f_19599_, f_19610_ and f_19615_. A new Random is
						// made for each roll.
						if (_is.m_41629_(15, new Random(), null)) {
							_is.m_41774_(1);
							_is.m_41721_(0);
						}
					}
				} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19599_)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19599_);
					{
						ItemStack _is = Helmet;
						if (_is.m_41629_(1, new Random(), null)) {
							_is.m_41774_(1);
							_is.m_41721_(0);
						}
					}
				} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19604_)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19604_);
					{
						ItemStack _is = Helmet;
						if (_is.m_41629_(15, new Random(), null)) {
							_is.m_41774_(1);
							_is.m_41721_(0);
						}
					}
				} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19610_)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19610_);
					{
						ItemStack _is = Helmet;
						if (_is.m_41629_(1, new Random(), null)) {
							_is.m_41774_(1);
							_is.m_41721_(0);
						}
					}
				} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19613_);
					{
						ItemStack _is = Helmet;
						if (_is.m_41629_(15, new Random(), null)) {
							_is.m_41774_(1);
							_is.m_41721_(0);
						}
					}
				} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19590_)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19590_);
					{
						ItemStack _is = Helmet;
						if (_is.m_41629_(15, new Random(), null)) {
							_is.m_41774_(1);
							_is.m_41721_(0);
						}
					}
				} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19594_)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19594_);
					{
						ItemStack _is = Helmet;
						if (_is.m_41629_(15, new Random(), null)) {
							_is.m_41774_(1);
							_is.m_41721_(0);
						}
					}
				} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19615_);
					{
						ItemStack _is = Helmet;
						if (_is.m_41629_(1, new Random(), null)) {
							_is.m_41774_(1);
							_is.m_41721_(0);
						}
					}
				} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19614_);
					{
						ItemStack _is = Helmet;
						if (_is.m_41629_(15, new Random(), null)) {
							_is.m_41774_(1);
							_is.m_41721_(0);
						}
					}
				} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					{
						ItemStack _is = Helmet;
						if (_is.m_41629_(15, new Random(), null)) {
							_is.m_41774_(1);
							_is.m_41721_(0);
						}
					}
				}
			}
		}
	}
}
