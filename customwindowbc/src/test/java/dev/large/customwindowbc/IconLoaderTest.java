/*
 * Writes a two-pixel PNG, points the window icon setting at it through the config, and checks that
 * IconLoader gives its pixels as RGBA, and an empty array for a missing file or a file that is not
 * a picture.
 */
package dev.large.customwindowbc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.ByteBuffer;
import javax.imageio.ImageIO;

import dev.large.customwindowbc.config.Config;
import org.junit.Test;

public class IconLoaderTest {
	@Test
	public void readsPictureAtLinkAsRgbaAndGivesNoIconForWhatIsNoPicture() throws Exception
	{
		BufferedImage image = new BufferedImage(2, 1, BufferedImage.TYPE_INT_ARGB);
		image.setRGB(0, 0, 0xFFFF0000);
		image.setRGB(1, 0, 0x800000FF);
		File file = new File("target/icon.png");
		ImageIO.write(image, "png", file);
		Config.preInit();
		ByteBuffer[] icons = loadFrom(file);
		assertEquals(1, icons.length);
		byte[] rgba = new byte[8];
		icons[0].get(rgba);
		assertArrayEquals(new byte[] { (byte) 255, 0, 0, (byte) 255, 0, 0, (byte) 255, (byte) 128 }, rgba);
		assertEquals(0, loadFrom(new File("target/missing.png")).length);
		// pom.xml exists, but ImageIO finds no picture in it, so load takes the null-image branch.
		assertEquals(0, loadFrom(new File("pom.xml")).length);
	}

	private static ByteBuffer[] loadFrom(File file)
	{
		// The new link is set on the property and then synced into Config before load reads it.
		Config.getConfig().get(Config.CATEGORY_WINDOW, "window_icon", "").set(file.toURI().toString());
		Config.syncFromGui();
		return IconLoader.load();
	}
}
