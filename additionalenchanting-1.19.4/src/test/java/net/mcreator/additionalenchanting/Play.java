package net.mcreator.additionalenchanting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraftforge.registries.RegistryObject;

/**
 * The game's part in the tests: the loaded mod, a fresh server level, a player, stacks, the events
 * the game posts, and what the level holds afterwards.
 */
final class Play {
	record Drop(Item item, double x, double y, double z, int pickupDelay) {
	}

	private Play() {
	}

	static ServerLevel level() {
		StandInModLoader.load();
		return new ServerLevel(Level.OVERWORLD);
	}

	static Player player(Level level) {
		return new Player(level);
	}

	/**
	 * A damageable tool (durability 100) carrying the enchantment at that level.
	 */
	static ItemStack tool(RegistryObject<Enchantment> enchantment, int lvl) {
		ItemStack stack = new ItemStack(new Item(new Item.Properties().durability(100)));
		stack.m_41663_(enchantment.get(), lvl);
		return stack;
	}

	static void post(Event event) {
		MinecraftForge.EVENT_BUS.post(event);
	}

	static void tick(Player player) {
		post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	static List<Drop> drops(Level level) {
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e)
				.map(e -> new Drop(e.getItem().m_41720_(), e.m_20185_(), e.m_20186_(), e.m_20189_(), e.getPickupDelay())).toList();
	}

	static String effect(MobEffect effect, int duration, int amplifier) {
		return effect + " " + duration + " " + amplifier;
	}

	static Set<String> effects(LivingEntity entity) {
		return entity.getActiveEffects().stream().map(e -> effect(e.getEffect(), e.getDuration(), e.getAmplifier())).collect(Collectors.toSet());
	}

	/**
	 * Repeats a rolled event (at most 2000 times) until each allowed outcome has shown; any other
	 * outcome fails.
	 */
	static <T> void rollsEach(Set<T> allowed, Supplier<T> roll) {
		Set<T> seen = new HashSet<>();
		for (int i = 0; i < 2000 && !seen.equals(allowed); i++) {
			T outcome = roll.get();
			assertTrue(allowed.contains(outcome), "not an outcome the code allows: " + outcome);
			seen.add(outcome);
		}
		assertEquals(allowed, seen);
	}
}
