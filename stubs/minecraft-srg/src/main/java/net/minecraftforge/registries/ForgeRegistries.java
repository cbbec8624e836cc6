// Stand-in of Forge's registries for Minecraft 1.18.2 and 1.19.4, not Forge itself. Sound events
// are vanilla: the registry holds the ones the mod plays.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items", Item.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantments", Enchantment.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_types", ParticleType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_events", SoundEvent.class);

	static {
		SoundEvent pageTurn = new SoundEvent(new ResourceLocation("item.book.page_turn"));
		SOUND_EVENTS.register(pageTurn.setRegistryName(pageTurn.getLocation()));
	}
}
