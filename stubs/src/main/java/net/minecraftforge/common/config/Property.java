// Stand-in for Minecraft Forge 1.12.2, not served here.
package net.minecraftforge.common.config;

public class Property {
	private final Configuration config;
	private final String name;
	private final String path;

	Property(Configuration config, String name, String path) {
		this.config = config;
		this.name = name;
		this.path = path;
	}

	public String getName() {
		return name;
	}

	public String getString() {
		return config.values.getProperty(path);
	}

	public void set(String value) {
		if (!value.equals(getString())) {
			config.values.setProperty(path, value);
			config.changed = true;
		}
	}

	/**
	 * Ignored here; Forge stores this key.
	 */
	public void setLanguageKey(String key) {
	}
}
