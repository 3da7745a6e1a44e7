// Stand-in for the client's texture loading.
package net.minecraftforge.client;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;

public class MinecraftForgeClient
{
	public static final Map<String, BufferedImage> textures = new HashMap<String, BufferedImage>();

	public static void preloadTexture(String path)
	{
		try
		{
			textures.put(path, ImageIO.read(MinecraftForgeClient.class.getResource(path)));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
