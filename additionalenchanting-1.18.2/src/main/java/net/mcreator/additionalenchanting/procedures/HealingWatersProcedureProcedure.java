/*
 * Forge event subscriber that runs one check for each living-entity update and at the END phase of
 * each player tick; a player can reach it through both subscribers. When the stack in a living
 * entity's LEGS slot gives a non-zero m_44843_ value for HEALING_WATERS, the check goes on. If the
 * entity lacks effect f_19605_, passes m_20071_ and has m_21223_ below m_21233_, it gets f_19605_
 * for 100 ticks at amplifier 1. That same stack is then passed to m_41629_.
 */
package net.mcreator.additionalenchanting.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.additionalenchanting.init.AdditionalEnchantingModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HealingWatersProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase runs the check once per player tick instead of at both START
		// and END.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		Entity entity = event.getEntityLiving();
		execute(event, entity);
	}

	/**
	 * Entry point for callers without an event; it runs the same checks with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		ItemStack EnchantedItem = ItemStack.f_41583_;
		// Only a LivingEntity has a LEGS slot here; any other entity falls back to f_41583_.
		EnchantedItem = entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
		if (!(EnchantmentHelper.m_44843_(AdditionalEnchantingModEnchantments.HEALING_WATERS.get(), EnchantedItem) == 0)) {
			// Skipping entities that already have f_19605_ stops the effect being reapplied every
			// tick; it can be applied again once the 100-tick instance has ended.
			if ((!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false))) {
				if (entity.m_20071_()) {
					// The -1 fallback on both sides makes the comparison -1 < -1, which is false,
					// so a non-living entity never gets past this line.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
						{
							ItemStack _setstack = EnchantedItem;
							// This runs only right after the effect is applied, so m_41629_ is
							// called with 15 once per application. When it returns true, the stack
							// is shrunk by 1 and given m_41721_(0).
							if (_setstack.m_41629_(15, new Random(), null)) {
								_setstack.m_41774_(1);
								_setstack.m_41721_(0);
							}
						}
					}
				}
			}
		}
	}
}
