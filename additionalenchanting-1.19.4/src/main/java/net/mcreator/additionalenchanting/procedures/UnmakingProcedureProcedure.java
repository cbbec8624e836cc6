/*
 * Converts a mob that a player right-clicks into a dropped item when the player holds the UNMAKING
 * item from AdditionalEnchantingModItems. Forge delivers each entity-interaction event to
 * onRightClickEntity, which ignores events for the non-matching hand. For the rest, it passes the
 * level, the event position, the target and the player to the private execute, which the public
 * execute also reaches with a null event. There the held stack is checked once, and then every
 * class test runs in turn. A matching test spawns one fixed item from Items at the given
 * coordinates, calls m_41774_ with 1 on the held stack and removes the target when its level's
 * m_5776_ returns false; no state is kept between calls.
 */
package net.mcreator.additionalenchanting.procedures;

import javax.annotation.Nullable;

import net.mcreator.additionalenchanting.init.AdditionalEnchantingModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Panda;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.Mule;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers the static methods marked below on its event bus through this annotation. The
 * handler therefore has to stay static, and the shown code creates no instance of this class.
 */
@Mod.EventBusSubscriber
public class UnmakingProcedureProcedure {
	/**
	 * The parameter type alone decides which event reaches this method. Changing it to another
	 * interaction event changes when the conversion runs.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only the event whose hand equals the value m_7655_ reports on the acting player goes
		// further. An interaction through any other hand returns here without dropping, removing
		// or using up anything. Because exactly one hand can match, a click that posts this event
		// for more than one hand runs the conversion once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked target becomes entity and the player becomes sourceentity, in that order.
		// The drop position comes from the three integer components of event.getPos(), widened to
		// double with no offset added. A position of (10, 64, -3) gives x = 10.0, y = 64.0, z =
		// -3.0.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers other than the bus handler. It passes null as the event and
	 * otherwise behaves the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// The private body never reads its event parameter, so the null passed here gives the same
		// outcome as the bus path. A caller of this overload picks the world and the drop
		// coordinates freely. Neither is checked against the target, so the drop may land far from
		// where the target stands or in a level other than the target's.
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Anything happens only when all of these hold: both entities are non-null, the source's
	 * m_21205_ value carries the UNMAKING item, and the target is an instance of at least one
	 * listed class. For a source that is not a LivingEntity, ItemStack.f_41583_ is compared
	 * instead. A target of any other class falls through every check, so nothing is dropped,
	 * removed or used up.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A missing target or source ends the call before any stack is read, so neither entity is
		// touched.
		if (entity == null || sourceentity == null)
			return;
		// Holding the unmaking item turns the clicked mob into its spawn egg and uses up one item
		if ((((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AdditionalEnchantingModItems.UNMAKING.get()) ? 1 : 0) == 1) {
			// The checks below are separate ifs, not an else-if chain, and removing the target
			// does not change its class. The branch of a class whose subclass has a branch of its
			// own leaves that subclass out, and the zombie branch takes zombies alone, not husks,
			// drowned or other kinds of zombie, so a target runs one branch at most.
			if ((entity instanceof Bat)) {
				// Only the drop depends on world being a ServerLevel. The lines after this block
				// run whatever type world has, so m_41774_ and the removal check are reached even
				// when no item is spawned.
				if (world instanceof ServerLevel _level) {
					// The single-argument ItemStack constructor makes a stack of one, so each
					// matching branch drops exactly one item.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42547_));
					// This value is set before m_7967_ adds the item, so it is already in place
					// when the item enters the level.
					entityToSpawn.m_32010_(10);
					// The item goes into world (as _level), not into the target's own f_19853_
					// level. If a caller passes a world other than the target's, the drop appears
					// in world while the removal below still checks the target's level.
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				// The held stack is read again for the m_41774_ call above rather than reused from
				// the check at the top, so it is whatever stack the source holds at that moment.
				// Removal is gated on the target's f_19853_ level, not on world. The drop, the
				// use-up and the removal therefore each have their own condition.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// Trace for a Bee once the held-item check has passed: the Bat test above was false
			// and this test is true. One stack of Items.f_42548_ is spawned at (x, y, z), m_41774_
			// is called with 1 on the held stack, and the bee is removed if its level's m_5776_
			// returns false. All tests below are still evaluated and fail for a bee.
			if ((entity instanceof Bee)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42548_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// Only the class is tested before acting. Nothing here or at the top looks at whether
			// the target is alive, hostile or aiming at the player, so a blaze in the middle of an
			// attack is handled the same as an idle one.
			if ((entity instanceof Blaze)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42549_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// Ownership is not consulted. The shown code reads no tame state or owner, so a cat
			// that belongs to another player is converted on the same terms as any other cat,
			// provided the clicking player holds the item.
			if ((entity instanceof Cat)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42550_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// A cave spider is converted only here, because the Spider test further down excludes
			// CaveSpider. Removing that exclusion would let a cave spider that also passes
			// instanceof Spider run both branches, dropping two items and calling m_41774_ twice.
			if ((entity instanceof CaveSpider)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42551_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// Apart from the class, no property of the target is read: age, name, health and
			// equipment are ignored. The new ItemStack is built from the item alone, so a baby
			// chicken and an adult give the same single drop.
			if ((entity instanceof Chicken)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42552_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Cod)) {
				// The pattern variable _level, not world itself, is handed to the ItemEntity
				// constructor and used for m_7967_. Both need the narrowed ServerLevel type, which
				// world as a LevelAccessor does not provide. The same narrowing recurs in every
				// branch.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42553_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// Trace for a MushroomCow: instanceof Cow may be true, but !(instanceof MushroomCow)
			// is false, so this branch is skipped and the MushroomCow branch below drops
			// Items.f_42624_ instead. A plain cow passes both parts and drops Items.f_42554_ once.
			// Without the second part, a MushroomCow that is also a Cow would run two branches.
			if ((entity instanceof Cow) && !(entity instanceof MushroomCow)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42554_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Creeper)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42555_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Dolphin)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42556_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Donkey)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42557_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// Drowned needs this separate branch because the zombie test near the end compares
			// getClass() with Zombie.class exactly, which a Drowned never equals. Switching that
			// test to instanceof would make a Drowned that extends Zombie run both branches and
			// drop two items.
			if ((entity instanceof Drowned)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42558_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof EnderMan)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42560_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Endermite)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42561_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Evoker)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42562_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Fox)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42563_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Ghast)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42564_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Guardian)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42565_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// Hoglin has no paired exclusion, and like every plain test it does not tell a young
			// target from an adult. Each conversion costs one m_41774_ call with 1, so converting
			// five hoglins takes five interaction events and five such calls.
			if ((entity instanceof Hoglin)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42566_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// Whatever the target carries is not part of the result. The branch creates only a
			// one-item stack of a fixed item, so no saddle, armor, chest contents or other data of
			// the horse is copied into the drop.
			if ((entity instanceof Horse)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42567_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// Like Drowned, a Husk reaches only this branch because the zombie test uses exact
			// class equality. The two branches are independent, so changing either item leaves the
			// other unaffected.
			if ((entity instanceof Husk)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42621_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// Plain instanceof here also accepts any subclass of Llama that has no branch of its
			// own, and such a target drops Items.f_42622_ as well. A subclass that should give a
			// different item needs its own branch and an exclusion added to this test, as Cow has.
			if ((entity instanceof Llama)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42622_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// A magma cube is converted here, and the Slime test further down excludes MagmaCube.
			// Dropping that exclusion would let a magma cube that also passes instanceof Slime run
			// two branches, spawning two items and calling m_41774_ twice.
			if ((entity instanceof MagmaCube)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42623_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// This is the only branch a MushroomCow can reach, since the Cow test above rejects
			// it. Any further Cow subclass that should give a different item would need the same
			// arrangement: an exclusion on the parent test plus a branch of its own.
			if ((entity instanceof MushroomCow)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42624_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Mule)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42625_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Ocelot)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42626_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Panda)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42627_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// The drop goes to x, y, z, which through the bus handler come from event.getPos()
			// rather than from the target. A parrot flying well above the player still yields its
			// item at those coordinates, not where the parrot was.
			if ((entity instanceof Parrot)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42628_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Phantom)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42629_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Pig)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42630_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Piglin)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42631_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Pillager)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42633_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof PolarBear)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42634_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Pufferfish)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42635_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Rabbit)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42636_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Ravager)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42637_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Salmon)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42638_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// No value of the individual sheep is read. Only the class matters, so every sheep
			// yields the same one-item Items.f_42639_ stack.
			if ((entity instanceof Sheep)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42639_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Shulker)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42640_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Silverfish)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42641_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// Stray and WitherSkeleton have branches of their own, and this test carries no
			// exclusion for them. Each therefore runs only its own branch as long as neither class
			// extends Skeleton. If one did, this test would need the kind of exclusion used for
			// Slime.
			if ((entity instanceof Skeleton)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42642_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// Trace for a MagmaCube: instanceof Slime may hold, but !(instanceof MagmaCube) is
			// false, so this test fails and only the MagmaCube branch above has run. A plain slime
			// passes both parts and drops Items.f_42644_ exactly once. Slime size is not read.
			if ((entity instanceof Slime) && !(entity instanceof MagmaCube)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42644_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// This mirrors the Cow and Slime tests. A CaveSpider fails the second part and is left
			// to its own branch above, while a plain spider passes and drops Items.f_42645_.
			if ((entity instanceof Spider) && !(entity instanceof CaveSpider)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42645_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// The GlowSquid exclusion here pairs with the GlowSquid branch near the end, and the
			// two must change together. Otherwise a GlowSquid that is also a Squid would either
			// run both branches or, with the later branch removed, none.
			if ((entity instanceof Squid) && !(entity instanceof GlowSquid)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42646_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Stray)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42595_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Strider)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42596_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// No variant, pattern or color of the fish is read, and the dropped stack carries none
			// of them. Every tropical fish yields the same single Items.f_42598_.
			if ((entity instanceof TropicalFish)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42598_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Turtle)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42599_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// Profession, level and trades are not read or carried over. The drop is a fresh
			// one-item stack of Items.f_42601_, and the villager is then removed under the same
			// m_5776_ condition as every other branch.
			if ((entity instanceof Villager)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42601_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Vindicator)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42602_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Witch)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42604_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof WitherSkeleton)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42605_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Wolf)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42606_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// getClass() == Zombie.class is true only for an object whose runtime class is Zombie
			// itself. Trace: a plain zombie matches and drops Items.f_42608_, while a Husk or
			// Drowned has a different runtime class and fails, leaving each to its own branch. Any
			// other Zombie subclass fails here as well and gets nothing from this branch.
			if ((entity.getClass() == Zombie.class)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42608_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Axolotl)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151060_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// Only a GlowSquid reaches this branch, because the Squid test above excludes it. This
			// test and that exclusion work as a pair that keeps a glow squid to exactly one drop.
			if ((entity instanceof GlowSquid)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151061_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((entity instanceof Goat)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151062_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// Every one of the 59 class tests runs on each call that passes the held-item check,
			// since no branch returns or uses else. Even a Bat, handled by the first test, is
			// still checked against this one and Frog.
			if ((entity instanceof Allay)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_220212_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// New types go after this branch in the same form: copy a whole branch, then change
			// only the class in the check and the item in the ItemStack. Every branch is checked,
			// so placement only decides the order of drops when a target matches more than one
			// class.
			if ((entity instanceof Frog)) {
				if (world instanceof ServerLevel _level) {
					// x, y and z are passed through unchanged, with no offset added. From the bus
					// handler they are whole numbers, so a position of (4, 70, 12) gives a frog
					// drop at exactly 4.0, 70.0, 12.0.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_220213_));
					// The literal 10 is repeated in each branch instead of shared, so changing it
					// here alters only frog drops. A change meant for all classes has to be made
					// in all 59 branches.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41774_((int) 1);
				// This is the last statement execute can run, so a frog is removed only after its
				// drop has been added and m_41774_ called. When m_5776_ on its level returns true,
				// the call ends with the frog still present and the other two effects already
				// done.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
	}
}
