// Stand-in for LWUIT's UIManager: MicroEmulator's LCDUI draws no theme, not even a font size.
package com.sun.lwuit.plaf;

import java.util.Hashtable;

public class UIManager
	{
		private static final UIManager instance = new UIManager();

		public static UIManager getInstance()
			{
				return instance;
			}
		/**
		 * Empty here; LWUIT applies the theme.
		 */
		public void setThemeProps(Hashtable properties)
			{
			}
	}
