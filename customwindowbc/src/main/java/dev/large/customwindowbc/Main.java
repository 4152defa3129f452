package dev.large.customwindowbc;

import dev.large.customwindowbc.config.Config;
import dev.large.customwindowbc.util.Reference;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Client-only, and any remote version is accepted, so servers need not have this mod installed.
 * modid must stay equal to Reference.MOD_ID, or Config ignores changes made in the config GUI.
 */
@Mod(
        modid = Reference.MOD_ID,
        name = Reference.NAME,
        version = Reference.VERSION,
        acceptedMinecraftVersions = "*",
        acceptableRemoteVersions = "*",
        useMetadata = true,
        clientSideOnly = true
)
public class Main {
    private ChangeScreen changeScreen = new ChangeScreen();

    public Main()
    {
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Must run before setWindowTitle, which reads windowName; that field is null until the
        // config is synced.
        Config.preInit();
        changeScreen.setWindowTitle(Config.getWindowName());
        changeScreen.setWindowIcon();
        // Registers the chat filter so onChat receives client chat events.
        MinecraftForge.EVENT_BUS.register(new EventOnChat());
        System.out.println("EVENT REGISTER");

        System.out.println("LARGE: preInit() ran without issues");

    }

}
