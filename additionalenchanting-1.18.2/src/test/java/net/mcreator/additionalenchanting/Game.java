/*
 * Sets up the shared world for the tests: it makes a fresh server level, places entities in it,
 * builds enchanted stacks and damageable items, and posts events to the Forge bus. level() is what
 * calls StandInModLoader.load(), so tests call it before fetching the mod's registered items or
 * enchantments. The other helpers then work on the level it returns. drops() reads back the item
 * entities that event handlers spawned.
 */
package net.mcreator.additionalenchanting;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.loading.StandInModLoader;

/**
 * The game's part in the tests: the mod loaded once through the loader, then levels, entities and
 * stacks made with the stand-in host and the events the game would post.
 */
final class Game {
	private Game() {
	}

	static ServerLevel level() {
		StandInModLoader.load();
		return new ServerLevel(Level.OVERWORLD);
	}

	/**
	 * The position is set before the entity is handed to the level. The same object comes back
	 * with its concrete type, so callers can keep using it as a Pig or Chicken.
	 */
	static <T extends Entity> T add(Level level, T entity, double x, double y, double z) {
		entity.setPos(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	static Player player(Level level) {
		// Places the player at the centre of column (0, 0), height 64.
		return add(level, new Player(level), 0.5, 64, 0.5);
	}

	static ItemStack stack(Item item, int count, Object... enchantmentsAndLevels) {
		ItemStack stack = new ItemStack(item, count);
		// The arguments must come in pairs of an Enchantment then an Integer level. An odd count
		// fails on the i + 1 index, and a wrong type fails on the cast.
		for (int i = 0; i < enchantmentsAndLevels.length; i += 2)
			stack.m_41663_((Enchantment) enchantmentsAndLevels[i], (Integer) enchantmentsAndLevels[i + 1]);
		return stack;
	}

	static Item tool(int durability) {
		// The durability lets tests read the damage value that handlers add to the tool.
		return new Item(new Item.Properties().durability(durability));
	}

	static void post(Event event) {
		MinecraftForge.EVENT_BUS.post(event);
	}

	static void tick(Player player) {
		post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	/**
	 * Keeps the level's own entity order, so the last element is the newest drop.
	 */
	static List<ItemEntity> drops(Level level) {
		return level.getEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
	}
}
