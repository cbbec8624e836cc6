// Stand-in of Minecraft's server level, not the game itself: records the particles it sends.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	private final List<SentParticles> particles = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	/**
	 * Ignores spread and speed, returns count; the game returns how many players got it.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new SentParticles(type, x, y, z, count));
		return count;
	}

	public List<SentParticles> getSentParticles() {
		return List.copyOf(particles);
	}
}
