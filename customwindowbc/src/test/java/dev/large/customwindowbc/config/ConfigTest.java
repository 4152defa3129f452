/*
 * Checks that Config fills missing settings with defaults and saves them, and that a
 * config-changed event reloads and saves values only when its mod ID is largecustomwindow.
 */
package dev.large.customwindowbc.config;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import org.junit.Before;
import org.junit.Test;

public class ConfigTest {
	private final File file = new File("config/LargeCustomWindow.cfg");

	@Before
	public void startWithoutFile()
	{
		// Deleting the file before preInit makes every test start from default values.
		file.delete();
		Config.preInit();
	}

	@Test
	public void missingValuesGetDefaultsAndAreSaved() throws Exception
	{
		assertEquals("https://icons.example/window/icon16.jpg", Config.getWindowIcon());
		assertTrue(saved().contains("window.window_name=My window name"));
	}

	@Test
	public void configChangedInGameIsReadAndSavedForThisModOnly() throws Exception
	{
		Config.getConfig().get(Config.CATEGORY_WINDOW, "window_name", "").set("Changed");
		// The property change is still pending here, and an event for another mod must leave both
		// the getter and the saved file unchanged.
		MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent("othermod"));
		assertEquals("My window name", Config.getWindowName());
		assertTrue(saved().contains("window.window_name=My window name"));
		MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent("largecustomwindow"));
		assertEquals("Changed", Config.getWindowName());
		assertTrue(saved().contains("window.window_name=Changed"));
	}

	private String saved() throws Exception
	{
		return new String(Files.readAllBytes(file.toPath()));
	}
}
