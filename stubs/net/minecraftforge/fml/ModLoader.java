// Stand-in for FML's loader: finds the mod through META-INF/mods.toml, builds its @Mod class, registers its subscribers for the
// side it runs on and sends the common lifecycle events.
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<String> MOD_IDS = new ArrayList<>();

	public static void load(Dist dist) throws Exception {
		URI uri = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (uri.getScheme().equals("jar")) {
			try {
				FileSystems.getFileSystem(uri);
			} catch (FileSystemNotFoundException e) {
				FileSystems.newFileSystem(uri, Map.of());
			}
		}
		Path toml = Path.of(uri);
		// Takes every modId = "..." line in the text, dependency entries included, where FML reads
		// only the mods table.
		Matcher ids = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		while (ids.find())
			MOD_IDS.add(ids.group(1));
		Path root = toml.getParent().getParent();
		List<Class<?>> subscribers = new ArrayList<>();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				// As FML, it reads the annotations from the class file and loads only the classes that carry them.
				if (!new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
					continue;
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				// Keeps only the last matching class in path order, where FML builds a class for
				// each listed mod.
				if (mod != null && MOD_IDS.contains(mod.value()))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					subscribers.add(type);
			}
		}
		var constructor = modClass.getDeclaredConstructor();
		constructor.setAccessible(true);
		constructor.newInstance();
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterCapabilitiesEvent());
	}
}
