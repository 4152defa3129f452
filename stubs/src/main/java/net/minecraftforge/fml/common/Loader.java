// Stand-in for Minecraft Forge 1.12.2, not served here.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.reflect.Method;

import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

public class Loader {
	private static final Loader INSTANCE = new Loader();

	public static Loader instance() {
		return INSTANCE;
	}

	public File getConfigDir() {
		return new File("config");
	}

	/**
	 * Not part of Forge: runs each EventHandler of the class named by args[0], then prints stdin
	 * lines marked as hidden or chat.
	 */
	public static void main(String[] args) throws Exception {
		Display.setDisplayMode(new DisplayMode(854, 480));
		Display.create();
		Object mod = Class.forName(args[0]).getConstructor().newInstance();
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
		Display.update();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> System.out.println(
				(MinecraftForge.EVENT_BUS.post(new ClientChatReceivedEvent(() -> line)) ? "[hidden] " : "[chat] ") + line));
		Display.destroy();
	}
}
