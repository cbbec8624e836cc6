// Stand-in of Minecraft's typed resource key, not the game itself: compared by identity.
package net.minecraft.resources;

public final class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> create(String id) {
		return new ResourceKey<>(new ResourceLocation(id));
	}

	@Override
	public String toString() {
		return "ResourceKey[" + location + "]";
	}
}
