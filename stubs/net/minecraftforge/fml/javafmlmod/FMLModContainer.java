// Stand-in for FML's loading of a Java mod: the part of the game that starts the mod.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class FMLModContainer {
	private static final Map<Class<?>, Object> LOADED = new HashMap<>();

	/**
	 * Loads a mod once per JVM: constructs it, subscribes its @Mod.EventBusSubscriber classes on
	 * their bus and side, registers blocks, items, then the rest, then runs common and client setup.
	 */
	public static synchronized Object load(Class<?> modClass, Dist dist) {
		if (!LOADED.containsKey(modClass)) {
			try {
				LOADED.put(modClass, construct(modClass, dist));
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return LOADED.get(modClass);
	}

	private static Object construct(Class<?> modClass, Dist dist) throws Exception {
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		String pkg = modClass.getPackageName();
		// Only classes under the mod class's package are scanned here; FML scans the whole mod
		// file.
		for (URL url : Collections.list(modClass.getClassLoader().getResources(pkg.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(file -> file.toString().endsWith(".class")).toList();
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(pkg + "." + name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FEATURES))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
		return mod;
	}
}
