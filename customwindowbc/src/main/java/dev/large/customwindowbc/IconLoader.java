/*
 * Fetches the picture at the configured window icon link and turns it into one tightly packed RGBA
 * byte buffer, or gives an empty array when the link cannot be opened or read as a picture.
 */
package dev.large.customwindowbc;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import javax.imageio.ImageIO;

import dev.large.customwindowbc.config.Config;

public class IconLoader {
	public static ByteBuffer[] load()
	{
		String link = Config.getWindowIcon();
		try (InputStream in = new URL(link).openStream())
		{
			BufferedImage image = ImageIO.read(in);
			if (image == null)
			{
				throw new IOException("not a picture");
			}
			int width = image.getWidth();
			byte[] rgba = new byte[width * image.getHeight() * 4];
			int i = 0;
			for (int argb : image.getRGB(0, 0, width, image.getHeight(), null, 0, width))
			{
				// getRGB packs each pixel as ARGB, and these bytes reorder it to R, G, B, A, so
				// 0x800000FF becomes 0, 0, 255, 128.
				rgba[i++] = (byte) (argb >> 16);
				rgba[i++] = (byte) (argb >> 8);
				rgba[i++] = (byte) argb;
				rgba[i++] = (byte) (argb >>> 24);
			}
			return new ByteBuffer[] { ByteBuffer.wrap(rgba) };
		}
		catch (IOException e)
		{
			System.out.println("Could not load window icon from " + link + ": " + e);
			return new ByteBuffer[0];
		}
	}
}
