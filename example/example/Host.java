/*
 * Loads the mod in-process as Forge would: load() gathers every class under the folder that holds
 * META-INF/mods.toml, constructs the @Mod ones, posts Register events to the mod bus, and last
 * subscribes the @Mod.EventBusSubscriber classes to GAME_BUS. The loaded flag is read and set
 * under the class lock, so every call after the first returns at once.
 */
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays Forge's part for the mod on the stand-in host in stubs/. Shared by the example and the
 * tests: it loads the mod once per run.
 */
public final class Host {
	/** The game's event bus, on which the game's events are posted. */
	public static final IEventBus GAME_BUS = new EventBus();
	private static boolean loaded;

	/**
	 * Constructs each @Mod class, fills the registries (blocks, then items, then biomes) and
	 * subscribes each class marked @Mod.EventBusSubscriber to the game's event bus.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		// This is set before any work is done, so a call that throws partway leaves it true and
		// later calls do not try again.
		loaded = true;
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			// These classes are constructed first so that any listeners they add to the mod bus
			// are in place before the Register events below are posted.
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				GAME_BUS.register(type);
		}
	}

	/** Every class in the mod's folder, the one that holds META-INF/mods.toml, as Forge scans a mod file. */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Host.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				// For example, the file net/mcreator/selfworlds/item/WaterCoreItem.class becomes
				// net.mcreator.selfworlds.item.WaterCoreItem once the next line cuts off the
				// suffix.
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Passing false leaves each class's static initializer unrun until the class is
				// first used.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
