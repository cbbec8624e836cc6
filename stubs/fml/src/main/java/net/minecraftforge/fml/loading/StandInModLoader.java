// The stand-in host's loader, not FML itself. It does what Forge does at start-up and no more:
// reads the mod id from META-INF/mods.toml, constructs the @Mod class of that id with its mod bus
// at hand, registers every @Mod.EventBusSubscriber class on the bus it names, posts one registration
// event per registry on the mod bus, then runs the version's own start-up steps (StandInHost).
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public final class StandInModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static LoadedMod loaded;

	/**
	 * What the loader did: the mod, its bus, and the ids it registered by registry (and, where the
	 * version has them, what each creative tab received).
	 */
	public record LoadedMod(String modId, Object instance, IEventBus modBus, Map<String, List<String>> registered) {
	}

	private StandInModLoader() {
	}

	/**
	 * Loads the mod on the class path once; later calls return the same mod, as a game loads a mod
	 * once per run.
	 */
	public static synchronized LoadedMod load() {
		if (loaded == null)
			loaded = load(Thread.currentThread().getContextClassLoader());
		return loaded;
	}

	private static LoadedMod load(ClassLoader classLoader) {
		URL toml = classLoader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path: no mod to load");
		String modId = readModId(toml);
		List<Class<?>> classes = scan(toml, classLoader);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + modId + "\")"));
		EventBus modBus = new EventBus();
		ModLoadingContext.get().setActiveNamespace(modId);
		FMLJavaModLoadingContext.get().setModEventBus(modBus);
		Object instance;
		try {
			var constructor = modClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			instance = constructor.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		try {
			Class.forName("net.minecraftforge.registries.ForgeRegistries", true, classLoader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("The stand-in game is not on the class path", e);
		}
		Map<String, List<String>> report = new LinkedHashMap<>();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			modBus.post(new RegistryEvent.Register<>(registry));
			List<String> ids = registry.getKeys().stream().map(ResourceLocation::toString).filter(id -> id.startsWith(modId + ":")).toList();
			if (!ids.isEmpty())
				report.put(registry.getName(), ids);
		}
		for (StandInHost host : ServiceLoader.load(StandInHost.class, classLoader))
			host.start(modBus, report);
		return new LoadedMod(modId, instance, modBus, report);
	}

	private static String readModId(URL toml) {
		try (InputStream in = toml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Every class beside the mods.toml, in a folder or a jar, nested and private ones too.
	 */
	private static List<Class<?>> scan(URL toml, ClassLoader classLoader) {
		List<String> names = new ArrayList<>();
		try {
			if (toml.getProtocol().equals("jar")) {
				try (var jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			} else {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(f -> f.toString().endsWith(".class")).forEach(f -> names.add(root.relativize(f).toString().replace('\\', '/')));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, classLoader));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}

	/**
	 * The start of each build of the mod: loads it and prints its id and what it registered.
	 */
	public static void main(String[] args) {
		LoadedMod mod = load();
		System.out.println(mod.modId());
		mod.registered().forEach((registry, ids) -> System.out.println(registry + " (" + ids.size() + "): " + String.join(", ", ids)));
	}
}
