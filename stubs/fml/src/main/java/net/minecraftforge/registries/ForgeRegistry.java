// Stand-in of Forge's registry, not Forge itself: ids to entries in registration order. Every
// registry made is listed, so the loader posts one registration event for each.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final String name;
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public ForgeRegistry(String name, Class<?> type) {
		this.name = name;
		this.type = (Class<V>) type;
		ALL.add(this);
	}

	public static List<ForgeRegistry<?>> all() {
		return List.copyOf(ALL);
	}

	public String getName() {
		return name;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value instanceof ForgeRegistryEntry<?> entry ? entry.getRegistryName() : null;
		if (key == null)
			throw new IllegalStateException("Can't use a null-name for the registry, object " + value);
		register(key, value);
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		entries.put(key, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/**
	 * A missing key gives null here, while Forge gives a defaulted registry's default value.
	 */
	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	/**
	 * This returns the live key set, while Forge returns an unmodifiable view.
	 */
	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
