// Stand-in for LWUIT's Component: an LCDUI Item.
package com.sun.lwuit;

import javax.microedition.lcdui.Item;

public class Component
	{
		public static final int CENTER = 4;
		Item item;

		Component(Item item)
			{
				this.item = item;
			}
		public void setAlignment(int alignment)
			{
				item.setLayout(alignment == CENTER ? Item.LAYOUT_CENTER : Item.LAYOUT_LEFT);
			}
	}
