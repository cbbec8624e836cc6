/*
 * Turns a right-clicked mob into one dropped item when the clicking player holds
 * ReturntobirthItem.block in the main hand. A nested Forge subscriber catches the entity-interact
 * event and ignores the event for the hand that is not active. It packs the click's block
 * position, the world, the target and the player into a string-keyed map and passes that map to
 * executeProcedure. executeProcedure validates six keys and reads the main-hand stack once, then
 * runs a long series of independent type checks. Each check spawns a fixed item on the server,
 * removes the target and shrinks the held stack by one outside creative, and that one stack is the
 * state every check both reads and changes.
 */
package net.mcreator.additionalenchanting.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.additionalenchanting.AdditionalEnchantingMod;
import net.mcreator.additionalenchanting.item.ReturntobirthItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.GuardianEntity;
import net.minecraft.entity.monster.HoglinEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.piglin.PiglinBruteEntity;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.entity.passive.BeeEntity;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.DolphinEntity;
import net.minecraft.entity.passive.FoxEntity;
import net.minecraft.entity.passive.MooshroomEntity;
import net.minecraft.entity.passive.OcelotEntity;
import net.minecraft.entity.passive.PandaEntity;
import net.minecraft.entity.passive.ParrotEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.PolarBearEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.StriderEntity;
import net.minecraft.entity.passive.TurtleEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.PufferfishEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
import net.minecraft.entity.passive.horse.DonkeyEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.entity.passive.horse.LlamaEntity;
import net.minecraft.entity.passive.horse.MuleEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge hook that turns a supported mob into a dropped item when the player right-clicks it
 * holding ReturntobirthItem.block in the main hand. Every type check below is a separate if, not
 * an else-if; the check of a mob whose subclass has a check of its own leaves that subclass out, so
 * one target passes one check at most.
 */
public class ReturnRightclickProcedure {
	/**
	 * Registers the nested class on the Forge event bus, so its static handler receives events
	 * with no manual registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Called for every right-click a player makes on any entity, on either logical side,
		 * whatever the player is holding. Beyond the hand check the handler filters nothing. The
		 * mob type and the held item are tested only inside executeProcedure, so a click on an
		 * unsupported entity still builds the map and calls it, and that call then does nothing.
		 */
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			// The player who clicked. It is stored under "sourceentity" below, and
			// executeProcedure reads both its main-hand stack and its creative flag from it.
			PlayerEntity sourceentity = event.getPlayer();
			// Forge fires this event once per hand, so one click can arrive twice. Only the event
			// whose hand equals the hand the player reports as active gets through. Without this
			// filter the procedure could run once per hand and take two items for one click.
			if (event.getHand() != sourceentity.func_184600_cs())
				return;
			// Any entity can arrive here, living or not, such as an armor stand or a minecart.
			// executeProcedure matches only against mob classes, so anything else passes no check
			// and is left untouched.
			Entity entity = event.getTarget();
			// The event position is a block position, so these are whole numbers widened to
			// double. A target standing at 10.7, 64.0, -3.2 gives 10.0, 64.0, -4.0, and the drop
			// appears at that block corner rather than exactly on the mob.
			double i = event.getPos().func_177958_n();
			double j = event.getPos().func_177956_o();
			double k = event.getPos().func_177952_p();
			// This may be the client or the server world. executeProcedure decides for each step
			// which side acts, so the handler does no side check of its own.
			IWorld world = event.getWorld();
			// A fresh map per event, so nothing from an earlier click carries over. The keys are
			// plain strings that executeProcedure looks up with the same spelling. A key spelled
			// differently here would make that lookup find nothing, log its warning and return
			// before any drop.
			Map<String, Object> $_dependencies = new HashMap<>();
			// i is a double, so autoboxing stores a Double and executeProcedure takes the
			// non-Integer branch of its conversion: 10.0 goes in and 10.0 comes out unchanged.
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", world);
			// Under these keys "entity" is the clicked target and "sourceentity" is the player.
			// executeProcedure reads them with exactly that meaning. Swapping them would test the
			// player's type and read the target's hand.
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("event", event);
			// Runs synchronously inside the event. The event is not canceled here.
			executeProcedure($_dependencies);
		}
	}

	/**
	 * Procedure body, callable with any map that supplies the six keys checked below. For each mob
	 * type the target matches, it drops one item at x, y, z on the server and removes the target
	 * there. It then takes one item from the source's main-hand stack unless the source is a
	 * creative player.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early. An absent key logs a warning first; a key that is
		// present but mapped to null returns silently. In both cases nothing is spawned, removed
		// or consumed.
		if (dependencies.get("world") == null) {
			// The checks run in a fixed order: world, x, y, z, entity, sourceentity. The first one
			// that fails returns, so a map missing several keys logs only the first of them.
			if (!dependencies.containsKey("world"))
				AdditionalEnchantingMod.LOGGER.warn("Failed to load dependency world for procedure ReturnRightclick!");
			return;
		}
		// Reached only when world is present and non-null. A null counts as missing, but a value
		// of the wrong type is not caught by these checks and only fails at the casts further
		// down.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AdditionalEnchantingMod.LOGGER.warn("Failed to load dependency x for procedure ReturnRightclick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AdditionalEnchantingMod.LOGGER.warn("Failed to load dependency y for procedure ReturnRightclick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AdditionalEnchantingMod.LOGGER.warn("Failed to load dependency z for procedure ReturnRightclick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdditionalEnchantingMod.LOGGER.warn("Failed to load dependency entity for procedure ReturnRightclick!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				AdditionalEnchantingMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ReturnRightclick!");
			return;
		}
		// The cast does not test the type. A value under "world" that is not an IWorld throws a
		// ClassCastException here, after every null check has passed, so nothing has been spawned
		// or consumed yet.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must be boxed as Integer or Double. Any other Number, such as Float or Long,
		// fails the double cast with a ClassCastException. An Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y follows the same rule as x: a Double 64.0 stays 64.0, and an Integer 64 becomes 64.0.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z likewise: an Integer -4 gives -4.0, and a Double -4.0 passes through as is.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Any non-null Entity is accepted as the target, including the player itself. Only the
		// class tests below decide whether anything happens to it.
		Entity entity = (Entity) dependencies.get("entity");
		// The source may be any Entity. Its hand is read only if it is a LivingEntity, and its
		// creative flag only if it is a PlayerEntity.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A source that is not a LivingEntity is treated as holding the empty stack.
		ItemStack iteminmainhand = ItemStack.field_190927_a;
		// Only the main hand is read, even when the event came from the off hand, so an item held
		// in the off hand never triggers a conversion. The same stack object is used by every
		// check below, so shrinking it in one block changes what later checks see.
		iteminmainhand = sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a;
		// Pattern shared by every block below: on the server, drop one item for the matched mob
		// type at x, y, z, then remove the target, then take one item from the held stack unless
		// the source is in creative. Once the stack reaches zero it counts as empty, and
		// func_77973_b no longer returns ReturntobirthItem.block. As a target passes one check at
		// most, one click drops one item and takes one item at most, whatever the stack size.
		if (((entity) instanceof ChickenEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			// Spawns only when the world is a World and is not remote. On the client, or for an
			// IWorld that is not a World, nothing is dropped.
			if (world instanceof World && !((World) world).func_201670_d()) {
				// A fresh stack of count 1 every time, independent of how many items the player
				// holds.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196163_cv));
				// Pickup delay of 10 ticks, which is half a second at the normal 20 ticks per
				// second.
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			// Removal is gated on the target's own world, not on the world from the map. It is a
			// plain removal, not a kill, so the target dies with no death event and drops no loot.
			if (!entity.field_70170_p.func_201670_d()) {
				// Because removal checks the target's world while spawning checks the map's world,
				// the two gates can disagree. If the map's world is not a World but the target
				// sits in a server world, the mob vanishes here with no item dropped for it.
				entity.func_70106_y();
			}
			{
				// Creative mode is read from the player's abilities. A source that is not a
				// PlayerEntity counts as non-creative and always pays one item.
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				// This step has no side check, so it runs on the client as well as the server.
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// MooshroomEntity extends CowEntity, so a mooshroom is left out here for its own check
		// further down.
		if (((entity) instanceof CowEntity) && !((entity) instanceof MooshroomEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				// The new ItemStack is built from the item alone and carries no tag. Nothing about
				// the cow, such as its age or custom name, reaches the drop, so every cow yields
				// the same single item.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196165_cw));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				// Worked case: a survival player holding 3 converts one cow, the flag is false,
				// and 2 remain. In creative the flag is true, the shrink is skipped and 3 remain,
				// while the drop and the removal still happen.
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				// Shrinking is the last step of the block. A stack of 1 goes to 0 and becomes
				// empty here, after the drop and the removal, so the last item in the stack still
				// converts one mob before later checks see an empty stack.
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// Every sheep gives the same single item. Its wool colour and sheared state are not read,
		// and the drop carries no data from the sheep.
		if (((entity) instanceof SheepEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196133_cQ));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// Only the pig's class is read, so a saddled pig or a piglet is converted the same way,
		// and this code returns no saddle.
		if (((entity) instanceof PigEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196127_cN));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// Every rabbit variant passes, since the test is on the class alone. All of them give the
		// same one item.
		if (((entity) instanceof RabbitEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196131_cP));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// The first of three ZombieEntity checks that drop air, not an egg. They are kept off, so
		// a zombie gets its egg from the last ZombieEntity check, and a husk or drowned its own.
		if (false && ((entity) instanceof ZombieEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Blocks.field_150350_a));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// The drop goes to x, y, z from the map, not to the bat's own position. For a bat in
		// flight it appears at that computed point rather than under the bat.
		if (((entity) instanceof BatEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196157_cs));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// Only the type is checked, so an angry bee and a bee carrying pollen are converted alike.
		// The drop holds none of the bee's data.
		if (((entity) instanceof BeeEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_226634_mw_));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// This check excludes no subclass. If a check is ever added for a type that extends
		// BlazeEntity, this condition needs a matching exclusion, as the cow and slime checks
		// have, or one click would pass two checks and cost two items.
		if (((entity) instanceof BlazeEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196159_ct));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// No owner or sitting state is read. A tamed cat is converted like any other, by whichever
		// player clicks it while holding the item.
		if (((entity) instanceof CatEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_222090_mx));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// CaveSpiderEntity extends SpiderEntity; the SpiderEntity check further down leaves cave
		// spiders out.
		if (((entity) instanceof CaveSpiderEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196161_cu));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// Only a cod that exists as an entity can reach this check through the interact event. The
		// drop is the same single item for every cod.
		if (((entity) instanceof CodEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_203798_cB));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// A charged creeper is still a CreeperEntity, so it passes here and gives the same single
		// item as an uncharged one.
		if (((entity) instanceof CreeperEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196167_cx));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// Nothing but the class is read, so every dolphin gives the same item and costs one from
		// the stack.
		if (((entity) instanceof DolphinEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_205156_cF));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// The horse check further down has no exclusion for donkeys. One drop per donkey therefore
		// depends on DonkeyEntity not extending HorseEntity. If that ever held, a donkey would
		// pass both checks and cost two items.
		if (((entity) instanceof DonkeyEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196169_cy));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// DrownedEntity extends ZombieEntity; this is the one check a drowned passes.
		if (((entity) instanceof DrownedEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_222077_mF));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// A block the enderman is carrying is not read or dropped by this code. The single new
		// item is the only result of the click.
		if (((entity) instanceof EndermanEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196101_cA));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// Endermites and silverfish each have a check and an item of their own, and neither check
		// excludes the other type.
		if (((entity) instanceof EndermiteEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196103_cB));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// Evokers, pillagers and vindicators each have their own check, and none excludes the
		// others. The one-check-per-target rule rests on none of these classes extending another.
		if (((entity) instanceof EvokerEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196105_cC));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// The item a fox holds in its mouth is not read or dropped by this code.
		if (((entity) instanceof FoxEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_222080_mK));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// The drop spawns at x, y, z, a single block position. For a large flying mob that point
		// can lie well away from most of the body the player sees.
		if (((entity) instanceof GhastEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196107_cD));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// Another ZombieEntity check with the same drop of air as the first, kept off like it.
		if (false && ((entity) instanceof ZombieEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Blocks.field_150350_a));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// Same as the check above, and kept off like it.
		if (false && ((entity) instanceof ZombieEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Blocks.field_150350_a));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// ElderGuardianEntity extends GuardianEntity, so elder guardians pass this check too.
		if (((entity) instanceof GuardianEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196109_cE));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// The class alone is tested, so a baby hoglin gives the same item as an adult.
		if (((entity) instanceof HoglinEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_234769_nY_));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// The saddle and armour on a horse are not read or dropped here. The click yields only the
		// one new item.
		if (((entity) instanceof HorseEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196111_cF));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// HuskEntity extends ZombieEntity; this is the one check a husk passes.
		if (((entity) instanceof HuskEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196113_cG));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// TraderLlamaEntity extends LlamaEntity, so trader llamas pass this check too.
		if (((entity) instanceof LlamaEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				// A llama's carpet, chest and chest contents are not dropped by this code, and the
				// new item carries none of them.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196115_cH));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// MagmaCubeEntity extends SlimeEntity; the SlimeEntity check below leaves magma cubes out.
		if (((entity) instanceof MagmaCubeEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				// Magma cubes of any size yield one item, since the size is not read.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196117_cI));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// The cow check above leaves a mooshroom out, so this is the one check it passes.
		if (((entity) instanceof MooshroomEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				// Red and brown mooshrooms both pass and get the same item, because the variant is
				// not read.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196119_cJ));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// As with donkeys, nothing in the horse check excludes mules. One drop per mule depends on
		// MuleEntity not extending HorseEntity.
		if (((entity) instanceof MuleEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196121_cK));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// The cat check above and this one test separate classes, and neither excludes the other.
		// One drop per click rests on OcelotEntity and CatEntity being unrelated classes.
		if (((entity) instanceof OcelotEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196123_cL));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// Panda genes are not read, so every panda yields the same item.
		if (((entity) instanceof PandaEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_222082_mU));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// Parrot colour and owner are not read. A tamed parrot is converted like a wild one.
		if (((entity) instanceof ParrotEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196125_cM));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// Phantom size is not read, so any phantom gives one item.
		if (((entity) instanceof PhantomEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_203181_cQ));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// The piglin brute check comes next, and neither check excludes the other. One drop per
		// brute depends on PiglinBruteEntity not extending PiglinEntity.
		if (((entity) instanceof PiglinEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_234773_ok_));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// Whatever the brute holds, such as a weapon, is not dropped by this code.
		if (((entity) instanceof PiglinBruteEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_242399_ol));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// A pillager taking part in a raid, or carrying a banner or crossbow, is converted like
		// any other. What it holds is not dropped by this code.
		if (((entity) instanceof PillagerEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_222084_mY));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// Baby and adult polar bears yield the same single item.
		if (((entity) instanceof PolarBearEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196129_cO));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// The puff state is not read, so an inflated pufferfish gives the same item as a deflated
		// one.
		if (((entity) instanceof PufferfishEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_203799_cW));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// A rider on the ravager is not read or touched by this code. Only the ravager itself is
		// removed.
		if (((entity) instanceof RavagerEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_222091_nc));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// Salmon size is not read, so every salmon gives one item.
		if (((entity) instanceof SalmonEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_203800_cY));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// A shulker is matched whatever its colour or the block it is attached to. Its colour is
		// not carried into the drop.
		if (((entity) instanceof ShulkerEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196135_cR));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// Only a silverfish that exists as an entity can be clicked. Silverfish hidden inside
		// blocks never reach this check.
		if (((entity) instanceof SilverfishEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196137_cS));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// The stray and wither skeleton checks below carry no exclusion here, and this check
		// carries none for them. One drop per click therefore depends on StrayEntity and
		// WitherSkeletonEntity not extending SkeletonEntity.
		if (((entity) instanceof SkeletonEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196138_cT));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// Magma cubes are slimes too, but they met their own check above and are left out here.
		if (((entity) instanceof SlimeEntity) && !((entity) instanceof MagmaCubeEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				// The slime's size is not read, so a large slime and a small one each give the
				// same single item.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196141_cV));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// Cave spiders are spiders too, but they met their own check above and are left out here.
		if (((entity) instanceof SpiderEntity) && !((entity) instanceof CaveSpiderEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				// A rider on the spider is not read or touched by this code. Only the spider is
				// removed.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196143_cW));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// Beyond its class nothing about the squid is read, and the click gives one item and costs
		// one item.
		if (((entity) instanceof SquidEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196145_cX));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		if (((entity) instanceof StrayEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				// The bow a stray holds is not dropped by this code.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196147_cY));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// A saddle on the strider is not dropped by this code. The one new item is the only
		// result.
		if (((entity) instanceof StriderEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_234770_oA_));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// The new stack has no tag, so the fish's pattern and colours are not kept. Every tropical
		// fish gives the same item.
		if (((entity) instanceof TropicalFishEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_204273_dj));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		if (((entity) instanceof TurtleEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				// This is the one active drop built from a Blocks field instead of an Items field.
				// ItemStack accepts it through its item-provider constructor, so the stack holds
				// that block's item form, one of it.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Blocks.field_203213_jA));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// Profession, level and trades are not read or kept. The new stack carries no data, so
		// every villager gives the same item.
		if (((entity) instanceof VillagerEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196172_da));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// The axe a vindicator holds is not dropped by this code.
		if (((entity) instanceof VindicatorEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196173_db));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// The witch's state, such as drinking a potion, is not read. It is converted the same way
		// in any state.
		if (((entity) instanceof WitchEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196174_dc));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		if (((entity) instanceof WitherSkeletonEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				// The sword a wither skeleton holds is not dropped by this code. The drop is only
				// the one new item.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196175_dd));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// Owner and anger are not read, so a tamed or angry wolf is converted like a wild one.
		if (((entity) instanceof WolfEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196176_de));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
		// The last ZombieEntity check, the one that drops the zombie's egg. Husks and drowned are
		// zombies too, but they met their own checks above and are left out here.
		if (((entity) instanceof ZombieEntity) && !((entity) instanceof HuskEntity) && !((entity) instanceof DrownedEntity) && (iteminmainhand.func_77973_b() == ReturntobirthItem.block)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				// Any ZombieEntity subclass other than husk and drowned passes this check and
				// receives the same item as a plain zombie. A new subclass check for such a type
				// would need to be excluded here too.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196177_df));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				boolean _setval = ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d : false);
				// As in every block, the shrink comes after the drop and the removal. For a zombie
				// it is the method's final action, and the method then returns with no result.
				if (!_setval)
					iteminmainhand.func_190918_g((int) (1));
			}
		}
	}
}
