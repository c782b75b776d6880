// Stand-in for LWUIT's Image: an LCDUI Image.
package com.sun.lwuit;

import java.io.IOException;

public class Image
	{
		final javax.microedition.lcdui.Image image;

		private Image(javax.microedition.lcdui.Image image)
			{
				this.image = image;
			}
		public static Image createImage(String resource) throws IOException
			{
				return new Image(javax.microedition.lcdui.Image.createImage(resource));
			}
		public static Image createImage(javax.microedition.lcdui.Image image)
			{
				return new Image(image);
			}
		public Image scaled(int width, int height)
			{
				int w = image.getWidth(), h = image.getHeight();
				int[] source = new int[w * h], scaled = new int[width * height];
				image.getRGB(source, 0, w, 0, 0, w, h);
				for (int y = 0; y < height; y++)
					for (int x = 0; x < width; x++)
						scaled[y * width + x] = source[y * h / height * w + x * w / width];
				return new Image(javax.microedition.lcdui.Image.createRGBImage(scaled, width, height, true));
			}
	}
