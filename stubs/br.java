// Stand-in for the UI toolkit's image: an LCDUI Image.
import java.io.IOException;
import javax.microedition.lcdui.Image;

public class br
	{
		final Image image;

		private br(Image image)
			{
				this.image = image;
			}
		static br a(String resource) throws IOException
			{
				return new br(Image.createImage(resource));
			}
		static br b(Image image)
			{
				return new br(image);
			}
		br a_7(int width, int height)
			{
				int w = image.getWidth(), h = image.getHeight();
				int[] source = new int[w * h], scaled = new int[width * height];
				image.getRGB(source, 0, w, 0, 0, w, h);
				for (int y = 0; y < height; y++)
					for (int x = 0; x < width; x++)
						scaled[y * width + x] = source[y * h / height * w + x * w / width];
				return new br(Image.createRGBImage(scaled, width, height, true));
			}
	}
