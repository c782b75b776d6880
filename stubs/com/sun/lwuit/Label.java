// Stand-in for LWUIT's Label: an LCDUI StringItem or ImageItem.
package com.sun.lwuit;

import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.StringItem;

public class Label extends Component
	{
		public Label(String text)
			{
				super(new StringItem(null, text));
			}
		public Label(Image image)
			{
				super(new ImageItem(null, image.image, ImageItem.LAYOUT_DEFAULT, null));
			}
	}
