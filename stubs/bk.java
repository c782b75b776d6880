// Stand-in for the UI toolkit's label: an LCDUI StringItem or ImageItem.
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.StringItem;

public class bk extends aj
	{
		bk(String text)
			{
				super(new StringItem(null, text));
			}
		bk(br image)
			{
				super(new ImageItem(null, image.image, ImageItem.LAYOUT_DEFAULT, null));
			}
	}
