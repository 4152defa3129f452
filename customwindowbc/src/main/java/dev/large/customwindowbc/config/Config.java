package dev.large.customwindowbc.config;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import dev.large.customwindowbc.util.Reference;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Config
{
	private static Configuration config = null;

	/** Config Category: settings for the game window (title and icon). */
	public static final String CATEGORY_WINDOW = "window";
	private static String windowName;
	private static String windowIcon;

	public static void preInit()
	{
		File configFile = new File(Loader.instance().getConfigDir(), "LargeCustomWindow.cfg");
		// config stays null until this runs, so sync methods and getters depend on preInit being
		// called first.
		Config.config = new Configuration(configFile);
		config.setCategoryComment(CATEGORY_WINDOW, "Icon needs a link. 16x16 or 32x32 picture");
		MinecraftForge.EVENT_BUS.register(new ConfigEventHandler());

		syncFromFiles();
	}

	public static Configuration getConfig()
	{
		return config;
	}

	public static class ConfigEventHandler
	{
		@SubscribeEvent(priority = EventPriority.LOWEST)
		public void onEvent(ConfigChangedEvent.OnConfigChangedEvent event)
		{
			// Only react to changes to this mod's config, not to other mods' config screens.
			if(Reference.MOD_ID.equals(event.getModID()))
			{
				syncFromGui(); // Re-sync with the values changed in the in-game config GUI
			}
		}
	}

	public static void syncFromFiles()
	{
		syncConfig(true, true);
	}

	public static void syncFromGui()
	{
		syncConfig(false, true);
	}

	public static void syncFromFields()
	{
		syncConfig(false, false);
	}

	/**
	 * Flags: from files loads from disk and reads fields; from GUI reads fields without loading;
	 * from fields pushes current field values into the properties.
	 */
	private static void syncConfig(boolean loadFromConfigFile, boolean readFieldsFromConfig)
	{
		// Load config from files if necessary
		if(loadFromConfigFile)
		{
			config.load();
		}

		//================
		// START CATEGORY: window
		//================
		Property propertyWindow = config.get(CATEGORY_WINDOW, "window_name", "My window name");
		propertyWindow.setLanguageKey("gui.config.window.window_name.name");
		Property propertyWindowIcon = config.get(CATEGORY_WINDOW, "window_icon", "https://icons.example/window/icon16.jpg");
		propertyWindowIcon.setLanguageKey("gui.config.window.window_icon.name");

		// Order of the options in the config GUI
		List<String> propertyOrderWindow = new ArrayList<String>();
		propertyOrderWindow.add(propertyWindow.getName());
		propertyOrderWindow.add(propertyWindowIcon.getName());
		config.setCategoryPropertyOrder(CATEGORY_WINDOW, propertyOrderWindow);

		// Read fields from the config properties
		if(readFieldsFromConfig)
		{
			windowName = propertyWindow.getString();
			windowIcon = propertyWindowIcon.getString();
		}

		// Write fields back to the properties, so they will be updated in the config file
		propertyWindow.set(windowName);
		propertyWindowIcon.set(windowIcon);
		//================
		// END CATEGORY: window
		//================

		// Save config to file if necessary
		if(config.hasChanged())
		{
			config.save();
		}
	}

	public static String getWindowIcon() {
		return windowIcon;
	}

	public static String getWindowName() {
		return windowName;
	}
}
