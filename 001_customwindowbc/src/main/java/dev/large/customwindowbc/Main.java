package dev.large.customwindowbc;

import dev.large.customwindowbc.util.Reference;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Client-only, and any remote version is accepted, so servers need not have this mod installed.
 */
@Mod(modid = Reference.MOD_ID, useMetadata = true,  clientSideOnly = true, acceptableRemoteVersions = "*", acceptedMinecraftVersions = "*", name = Reference.NAME, version = Reference.VERSION)

public class Main
{
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		Title.updateTitle();
		Icon.loadIconsOnFrames();
	}
}
