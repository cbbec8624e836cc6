/*
 * Gives a chance of a bonus drop when a Monster is killed by an entity whose m_21205_ stack
 * carries the TRICK_OR_TREAT enchantment. The Forge death event passes the victim's level and
 * position to the public execute overload, which forwards to the private one with a null event.
 * The private method reads the enchantment level from that stack and takes a single random roll. A
 * low roll spawns TRICK_PARTICLE and drops Items.f_42413_, a high roll spawns CANDY_PARTICLE and
 * drops the mod's CANDY item, and anything between drops nothing.
 */
package net.mcreator.additionalenchanting.procedures;

import javax.annotation.Nullable;

import net.mcreator.additionalenchanting.init.AdditionalEnchantingModEnchantments;
import net.mcreator.additionalenchanting.init.AdditionalEnchantingModItems;
import net.mcreator.additionalenchanting.init.AdditionalEnchantingModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TrickOrTreatProcedureProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// The victim's own level and coordinates are passed as world and x, y, z, so drops
			// appear where it died; the killer comes from m_7639_ on the damage source and may be
			// null.
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; the event argument of the private overload is
	 * never read, so passing null is harmless.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A death with no attributed killer (sourceentity null) ends here, so it never drops
		// anything.
		if (entity == null || sourceentity == null)
			return;
		ItemStack enchantedItem = ItemStack.f_41583_;
		double activate = 0;
		// A killer that is not a LivingEntity gets the empty stack, whose enchantment level fails
		// the nonzero check below.
		enchantedItem = sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_;
		// One roll in [0, 1) is shared by the trick and treat checks, so a single death can never
		// produce both drops.
		activate = Math.random();
		// Only victims that are Monster instances qualify, whatever the killer is holding.
		if (entity instanceof Monster) {
			if (EnchantmentHelper.m_44843_(AdditionalEnchantingModEnchantments.TRICK_OR_TREAT.get(), enchantedItem) != 0) {
				// Level 1 triggers a trick when activate is at most 0.15 and a treat when it is at
				// least 0.85, roughly 15% each with 70% nothing. Levels above 3 match no branch
				// and drop nothing.
				if (EnchantmentHelper.m_44843_(AdditionalEnchantingModEnchantments.TRICK_OR_TREAT.get(), enchantedItem) == 1) {
					if (activate <= 0.15) {
						// Particles are only sent through a ServerLevel; the item drop below
						// relies on its own m_5776_ check.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AdditionalEnchantingModParticles.TRICK_PARTICLE, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0, 0, 0, 0.1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The drop is created only when m_5776_ is false, so a client-side
								// level adds no ItemEntity.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (activate >= 0.85) {
						// Candy branch for level 1: activate 0.9 ≥ 0.85 lands here, while 0.5
						// falls between both thresholds and skips both drops.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AdditionalEnchantingModParticles.CANDY_PARTICLE, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0, 0, 0, 0.1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AdditionalEnchantingModItems.CANDY.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if (EnchantmentHelper.m_44843_(AdditionalEnchantingModEnchantments.TRICK_OR_TREAT.get(), enchantedItem) == 2) {
					// Level 2 widens both ends to 0.2 and 0.8, giving about 20% trick, 20% treat
					// and 60% nothing.
					if (activate <= 0.2) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AdditionalEnchantingModParticles.TRICK_PARTICLE, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0, 0, 0, 0.1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (activate >= 0.8) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AdditionalEnchantingModParticles.CANDY_PARTICLE, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0, 0, 0, 0.1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AdditionalEnchantingModItems.CANDY.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if (EnchantmentHelper.m_44843_(AdditionalEnchantingModEnchantments.TRICK_OR_TREAT.get(), enchantedItem) == 3) {
					// Level 3 uses 0.25 and 0.75, so the two outcomes each take about a quarter
					// and half the rolls drop nothing.
					if (activate <= 0.25) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AdditionalEnchantingModParticles.TRICK_PARTICLE, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0, 0, 0, 0.1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (activate >= 0.75) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AdditionalEnchantingModParticles.CANDY_PARTICLE, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0, 0, 0, 0.1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AdditionalEnchantingModItems.CANDY.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
