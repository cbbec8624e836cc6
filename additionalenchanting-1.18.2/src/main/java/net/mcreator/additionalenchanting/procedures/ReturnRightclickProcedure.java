/*
 * Turns a right-click on an entity into an item drop. When the clicking entity holds the
 * AdditionalEnchantingModItems.RETURNTOBIRTH item, the clicked entity is removed, an ItemEntity
 * carrying an item picked by the target's type is dropped, and the held stack is reduced by one.
 * Forge delivers PlayerInteractEvent.EntityInteract to the static onRightClickEntity handler,
 * which filters by hand and forwards the world, the event position, the target and the player to
 * the private execute; the public execute overload runs the same logic without an event. Inside,
 * 58 independent type tests each pair one entity class with one item constant, and every matching
 * branch runs the same spawn, remove and consume steps. Nothing is kept between calls: all state
 * lives in the arguments, the world and the held stack.
 */
package net.mcreator.additionalenchanting.procedures;

import javax.annotation.Nullable;

import net.mcreator.additionalenchanting.init.AdditionalEnchantingModItems;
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
import net.minecraft.world.entity.animal.axolotl.Axolotl;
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
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ReturnRightclickProcedure {
	/**
	 * Runs for every PlayerInteractEvent.EntityInteract. It does not cancel the event or set a
	 * result, so whatever else the game or other listeners do with the same click still happens
	 * alongside this drop logic.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge can post this event once for each hand. Only the event whose hand equals what
		// m_7655_ returns on the player gets through, so the other hand's event cannot cause a
		// second drop or consume a second item for one click.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		// The target becomes entity and the player becomes sourceentity. The three components of
		// event.getPos() become x, y and z, which is where every branch places the dropped
		// ItemEntity, so the drop appears at that position rather than at the player.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(),
				event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event: it supplies null as the event and otherwise
	 * passes its arguments through unchanged, so both entry points take the same path through the
	 * type tests.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	// Right-clicking a mob with the Return to Birth item removes it and drops its spawn egg
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both the clicked entity and the source are dereferenced in every branch below, so a null
		// in either returns at once with no drop, no removal and no item used.
		if (entity == null || sourceentity == null)
			return;
		// The first assignment is replaced on the next line in every case, so the starting value
		// has no effect on the result.
		ItemStack iteminmainhand = ItemStack.f_41583_;
		// Only a LivingEntity source has a held stack, read with m_21205_. Any other source falls
		// back to ItemStack.f_41583_, whose item cannot match RETURNTOBIRTH, so every branch below
		// is skipped and nothing happens.
		iteminmainhand = (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_);
		// Every branch repeats four steps in this order: match the target's type and the held
		// item, drop an ItemEntity if world is a server-side Level, remove the target unless its
		// own level reports m_5776_, then use up one held item unless the source is a Player with
		// the flag checked below. The branches are separate ifs, not else-if, so every test runs
		// on each call, and later tests read the same stack object that earlier branches may
		// already have shrunk.
		if ((entity instanceof Chicken) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			// The drop needs world to be a Level and m_5776_ to be false; if either fails, the
			// ItemEntity is skipped, but the removal and consumption steps below still run,
			// because each step has its own guard.
			if (world instanceof Level level && !level.m_5776_()) {
				// The new ItemEntity is built at the event coordinates with a fresh stack of the
				// constant chosen for this branch, so each matching click yields exactly one item.
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42552_));
				// m_32010_ is called with 10 before m_7967_ adds the entity, so the value is in
				// place the moment the entity enters the level; every branch uses the same 10.
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			// Removal asks the target's own level field f_19853_, not the world argument. The
			// target is therefore removed whenever its own level reports m_5776_ false, even if
			// world is not a Level and no item was dropped.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// For a Player source, the f_35937_ flag under m_150110_ decides whether the stack
			// shrinks: set, the count stays; clear, m_41774_(1) takes one off, so a stack of 1
			// goes to 0. A LivingEntity that is not a Player makes the ternary false, so it always
			// loses one item. This step has no side check and runs on every call that reaches it.
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Excluding MushroomCow here means a MushroomCow only takes its own branch further down
		// and gets only that branch's item, instead of a second drop and a second consumed item
		// from this one.
		if ((entity instanceof Cow) && !(entity instanceof MushroomCow) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42554_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// No exclusion is written on this test or most of those that follow, so whether one entity
		// can match two of them depends only on how the imported classes relate to each other.
		if ((entity instanceof Sheep) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42639_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Same four steps, keyed to the Pig type and its own item constant; the item constant in
		// each branch is the only thing that differs from its neighbours.
		if ((entity instanceof Pig) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42630_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// The Rabbit test does not look at any state of the rabbit, so every Rabbit yields the
		// same item constant whatever it is like.
		if ((entity instanceof Rabbit) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42636_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// This branch, with GlowSquid and Goat below, builds its stack from an Items constant in
		// the f_151... range; it still goes through the same ItemStack constructor as the rest.
		if ((entity instanceof Axolotl) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_151060_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Branches are in alphabetical order by class after the first five, but order does not
		// change the outcome, since a branch's effects only depend on the target's type and the
		// held item.
		if ((entity instanceof Bat) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42547_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Only the target's type is checked, so any Bee matches, whatever other state it is in.
		if ((entity instanceof Bee) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42548_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Same four steps for a Blaze; the drop still depends on the side check, while removal
		// depends on the target's own level.
		if ((entity instanceof Blaze) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42549_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Cat and Ocelot each get their own test and item constant with no exclusion between them.
		if ((entity instanceof Cat) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42550_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// A CaveSpider also satisfies the later Spider test unless excluded, and that test does
		// exclude it, so a cave spider takes only this branch and drops only f_42551_.
		if ((entity instanceof CaveSpider) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42551_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Cod, Salmon, Pufferfish and TropicalFish each have their own test; none excludes
		// another, so each one's item comes from its own branch.
		if ((entity instanceof Cod) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42553_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Only the target's type and the held item are checked, so any Creeper is removed and
		// replaced by the drop in the same way.
		if ((entity instanceof Creeper) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42555_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Same four steps for a Dolphin, with its own item constant.
		if ((entity instanceof Dolphin) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42556_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Donkey, Horse, Mule and Llama are tested one by one with no exclusions among them, each
		// giving its own item constant.
		if ((entity instanceof Donkey) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42557_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// The Zombie test at the end excludes Drowned, so a Drowned yields only f_42558_ from this
		// branch and is not matched there too.
		if ((entity instanceof Drowned) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42558_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// EnderMan and Endermite are separate classes with separate tests, each with its own item
		// constant.
		if ((entity instanceof EnderMan) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42560_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		if ((entity instanceof Endermite) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42561_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Evoker, Pillager and Vindicator are tested one by one, with no exclusion linking them.
		if ((entity instanceof Evoker) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42562_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Same four steps for a Fox and its item constant.
		if ((entity instanceof Fox) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42563_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// The ItemEntity goes to the event coordinates, not to the target's position, so the drop
		// from a Ghast lands where the event position points.
		if ((entity instanceof Ghast) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42564_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// The Squid test below excludes GlowSquid, so a glow squid only takes this branch and gets
		// only f_151061_.
		if ((entity instanceof GlowSquid) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_151061_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Only the Goat type is tested; any Goat yields f_151062_.
		if ((entity instanceof Goat) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_151062_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Same four steps for a Guardian, with no exclusion written against any other class.
		if ((entity instanceof Guardian) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42565_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Same four steps for a Hoglin and its own item constant.
		if ((entity instanceof Hoglin) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42566_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Same four steps for a Horse; Donkey and Mule are handled by their own tests.
		if ((entity instanceof Horse) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42567_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// The Zombie test at the end excludes Husk, so a Husk gives only f_42621_ here and is not
		// matched again there.
		if ((entity instanceof Husk) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42621_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Same four steps for a Llama, with its own item constant.
		if ((entity instanceof Llama) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42622_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// The Slime test below excludes MagmaCube, so a magma cube only takes this branch and
		// drops f_42623_ once.
		if ((entity instanceof MagmaCube) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42623_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// This is the branch a MushroomCow reaches, because the Cow test above excludes it; it
		// drops f_42624_ and uses up one held item.
		if ((entity instanceof MushroomCow) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42624_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Same four steps for a Mule, tested on its own with no exclusion.
		if ((entity instanceof Mule) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42625_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Same four steps for an Ocelot, separate from the Cat test above.
		if ((entity instanceof Ocelot) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42626_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Same four steps for a Panda and its item constant.
		if ((entity instanceof Panda) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42627_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Same four steps for a Parrot and its item constant.
		if ((entity instanceof Parrot) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42628_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Same four steps for a Phantom and its item constant.
		if ((entity instanceof Phantom) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42629_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Piglin and PiglinBrute get separate tests and constants, and neither excludes the other.
		if ((entity instanceof Piglin) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42631_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Same four steps for a PiglinBrute and its own item constant.
		if ((entity instanceof PiglinBrute) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42632_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Same four steps for a Pillager and its item constant.
		if ((entity instanceof Pillager) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42633_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Same four steps for a PolarBear and its item constant.
		if ((entity instanceof PolarBear) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42634_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Same four steps for a Pufferfish, separate from the other fish tests.
		if ((entity instanceof Pufferfish) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42635_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Same four steps for a Ravager and its item constant.
		if ((entity instanceof Ravager) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42637_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Same four steps for a Salmon and its item constant.
		if ((entity instanceof Salmon) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42638_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Same four steps for a Shulker and its item constant.
		if ((entity instanceof Shulker) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42640_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Same four steps for a Silverfish and its item constant.
		if ((entity instanceof Silverfish) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42641_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Skeleton, Stray and WitherSkeleton each have their own test; none of them is excluded
		// from another.
		if ((entity instanceof Skeleton) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42642_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// MagmaCube is excluded here so that it is handled only by its own branch above; other
		// Slime instances drop f_42644_.
		if ((entity instanceof Slime) && !(entity instanceof MagmaCube) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42644_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Excluding CaveSpider keeps a cave spider, already handled above, from a second drop and
		// a second used item here; other Spider instances drop f_42645_.
		if ((entity instanceof Spider) && !(entity instanceof CaveSpider) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42645_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Excluding GlowSquid keeps the glow squid branch above as the only one that fires for it;
		// other Squid instances drop f_42646_.
		if ((entity instanceof Squid) && !(entity instanceof GlowSquid) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42646_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Same four steps for a Stray, with its own item constant.
		if ((entity instanceof Stray) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42595_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Same four steps for a Strider and its item constant.
		if ((entity instanceof Strider) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42596_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Same four steps for a TropicalFish; only the type is checked, not its pattern or colour.
		if ((entity instanceof TropicalFish) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42598_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Unlike every other branch, the stack is built from a Blocks constant, f_50578_, rather
		// than an Items constant; the rest of the steps are unchanged.
		if ((entity instanceof Turtle) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50578_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Only the Villager type is tested, so any villager yields f_42601_ regardless of its
		// profession or trades.
		if ((entity instanceof Villager) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42601_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Same four steps for a Vindicator and its item constant.
		if ((entity instanceof Vindicator) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42602_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Same four steps for a Witch and its item constant.
		if ((entity instanceof Witch) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42604_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Same four steps for a WitherSkeleton, separate from the Skeleton test above.
		if ((entity instanceof WitherSkeleton) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42605_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Only the Wolf type is tested, so any wolf yields f_42606_ and is removed the same way.
		if ((entity instanceof Wolf) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42606_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
		// Husk and Drowned are excluded because they have their own branches above; without the
		// exclusions, a Husk or a Drowned that also passed this test would drop a second item and
		// use up a second held item. Every other Zombie instance drops f_42608_.
		if ((entity instanceof Zombie) && !(entity instanceof Husk) && !(entity instanceof Drowned) && (iteminmainhand.m_41720_() == AdditionalEnchantingModItems.RETURNTOBIRTH.get())) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42608_));
				entityToSpawn.m_32010_((int) 10);
				level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().f_35937_ : false)))
				(iteminmainhand).m_41774_((int) (1));
		}
	}
}
