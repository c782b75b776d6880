// Stand-in for LWUIT's Display, handing on to LCDUI.
package com.sun.lwuit;

public class Display
	{
		private static Display instance;
		javax.microedition.lcdui.Display display;
		private final Form screen = new Form();

		public static void init(Object midlet)
			{
				instance = new Display();
				instance.display = javax.microedition.lcdui.Display.getDisplay((javax.microedition.midlet.MIDlet) midlet);
			}
		public static Display getInstance()
			{
				return instance;
			}
		/**
		 * An empty LCDUI form's width, unlike LWUIT's full screen width.
		 */
		public int getDisplayWidth()
			{
				return screen.getWidth();
			}
		public int getDisplayHeight()
			{
				return screen.getHeight();
			}
	}
