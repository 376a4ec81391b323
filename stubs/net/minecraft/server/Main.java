// Stand-in for Minecraft's dedicated server start: a server whose class path holds none of the client's classes, as the
// server's jar holds none, that loads the mod, starts and runs until `stop`.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Done: the dedicated server runs; type stop to end it");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");)
			System.out.println("commands: stop");
		System.exit(0);
	}

	// Boots the server in a class loader of its own, which finds the game, the mod and their libraries but no client class.
	public static void start() throws Exception {
		ClassLoader game = Main.class.getClassLoader();
		ClassLoader serverJar = new ClassLoader(game) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				synchronized (getClassLoadingLock(name)) {
					Class<?> loaded = findLoadedClass(name);
					if (loaded != null)
						return loaded;
					if (name.startsWith("net.minecraft.client.") || name.startsWith("com.mojang.blaze3d."))
						throw new ClassNotFoundException(name);
					URL url = game.getResource(name.replace('.', '/') + ".class");
					if (url == null || url.getProtocol().equals("jrt"))
						return super.loadClass(name, resolve);
					try (InputStream in = url.openStream()) {
						byte[] bytes = in.readAllBytes();
						return defineClass(name, bytes, 0, bytes.length);
					} catch (IOException e) {
						throw new ClassNotFoundException(name, e);
					}
				}
			}
		};
		serverJar.loadClass(Main.class.getName()).getMethod("boot").invoke(null);
	}

	public static void boot() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		new MinecraftServer().execute(() -> MinecraftForge.EVENT_BUS.post(new ServerStartingEvent()));
	}
}
