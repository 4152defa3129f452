// Stand-in for Minecraft Forge 1.12.2, not served here.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.List;
import java.util.Properties;

public class Configuration {
	private final File file;
	final Properties values = new Properties();
	boolean changed;
	private String comment;

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists()) {
			return;
		}
		try (InputStream in = new FileInputStream(file)) {
			values.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file)) {
			values.store(out, comment);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		changed = false;
	}

	public Property get(String category, String key, String defaultValue) {
		String path = category + "." + key;
		if (values.getProperty(path) == null) {
			values.setProperty(path, defaultValue);
			changed = true;
		}
		return new Property(this, key, path);
	}

	public boolean hasChanged() {
		return changed;
	}

	/**
	 * Category is ignored here; Forge keeps a comment per category.
	 */
	public void setCategoryComment(String category, String comment) {
		this.comment = comment;
	}

	/**
	 * Empty here; Forge uses this order.
	 */
	public void setCategoryPropertyOrder(String category, List<String> order) {
	}
}
