/*
 * Creates two particle types while the class initialises, names each through register and queues
 * it in REGISTRY, then hands the whole list to the game's particle registry when
 * registerParticleTypes receives the registration event.
 */
package net.mcreator.additionalenchanting.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Particle type registry events fire on the mod bus. Drawing the particles is the game's renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdditionalEnchantingModParticles {
	/**
	 * Must stay above the particle fields: static initialisers run in source order, so otherwise
	 * register would add to a null list and throw.
	 */
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	public static final SimpleParticleType TRICK_PARTICLE = register("trick_particle", new SimpleParticleType(true));
	public static final SimpleParticleType CANDY_PARTICLE = register("candy_particle", new SimpleParticleType(true));

	private static SimpleParticleType register(String registryname, SimpleParticleType particle) {
		REGISTRY.add(particle.setRegistryName(registryname));
		return particle;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType<?>[0]));
	}
}
