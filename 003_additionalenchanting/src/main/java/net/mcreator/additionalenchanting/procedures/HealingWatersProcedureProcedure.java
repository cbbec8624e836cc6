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
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HealingWatersProcedureProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// This runs every tick for every living entity, not only players.
		Entity entity = event.getEntityLiving();
		execute(event, entity);
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		ItemStack EnchantedItem = ItemStack.f_41583_;
		double baseRate = 0;
		double rateWithAmplifier = 0;
		EnchantedItem = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
		// All of these must hold: the LEGS item is enchanted, f_19605_ is absent, m_20071_ is
		// true, and m_21223_ is below m_21233_. A non-living entity compares -1 < -1 and fails.
		// Because f_19605_ must be absent, the effect and the stack calls happen only when it is
		// applied again.
		if ((EnchantmentHelper.m_44843_(AdditionalEnchantingModEnchantments.HEALING_WATERS, EnchantedItem)) != 0
				&& ((!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)) && entity.m_20071_())
						&& (entity instanceof LivingEntity _livEntHp01 ? _livEntHp01.m_21223_() : -1) < (entity instanceof LivingEntity _livEntMHp ? _livEntMHp.m_21233_() : -1))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
			{
				ItemStack _is = EnchantedItem;
				if (_is.m_41629_(15, new Random(), null)) {
					_is.m_41774_(1);
					_is.m_41721_(0);
				}
			}
		}
	}
}
