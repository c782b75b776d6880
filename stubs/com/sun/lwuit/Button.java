// Stand-in for LWUIT's Button: a BUTTON ImageItem; its text is the label.
package com.sun.lwuit;

import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;

public class Button extends Component
	{
		public Button(Command command)
			{
				super(new ImageItem(command.getLabel(), null, ImageItem.LAYOUT_DEFAULT, null, Item.BUTTON));
				item.setDefaultCommand(command);
			}
		public void setIcon(Image icon)
			{
				((ImageItem) item).setImage(icon.image);
			}
		public void setText(String text)
			{
				item.setLabel(text);
			}
	}
