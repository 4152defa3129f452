// Stand-in for Minecraft Forge 1.12.2, not served here.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/**
	 * All required here; Forge gives most of them defaults.
	 */
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();
	String acceptableRemoteVersions();
	boolean useMetadata();
	boolean clientSideOnly();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
