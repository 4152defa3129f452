/*
 * Runs Main.preInit against a freshly written config file, then checks that the window title comes
 * from that file and that the chat filter cancels the full advert line but not a shorter prefix of
 * it.
 */
package dev.large.customwindowbc;

import static org.junit.Assert.*;
import static org.junit.Assume.assumeTrue;

import java.io.File;
import java.nio.file.Files;

import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;
import org.lwjgl.opengl.Display;

public class MainTest {
	@Test
	public void preInitSetsConfiguredTitleAndHidesOnlyTheAdvert() throws Exception
	{
		assumeTrue("LWJGL 2 has natives for x86 only", "amd64".equals(System.getProperty("os.arch")));
		File config = new File("config/LargeCustomWindow.cfg");
		config.getParentFile().mkdirs();
		// The backslash escapes the colon in properties format, so the stored link is
		// file:missing.png, which IconLoader cannot open; preInit must still finish.
		Files.write(config.toPath(), "window.window_name=Test window\nwindow.window_icon=file\\:missing.png\n".getBytes());
		new Main().preInit(new FMLPreInitializationEvent());
		assertEquals("Test window", Display.getTitle());
		assertTrue(MinecraftForge.EVENT_BUS.post(new ClientChatReceivedEvent(() -> "Join our official discord server, Naruto Republic! at: ")));
		assertFalse(MinecraftForge.EVENT_BUS.post(new ClientChatReceivedEvent(() -> "Join our official discord server")));
	}
}
