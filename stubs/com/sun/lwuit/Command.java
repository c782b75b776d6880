// Stand-in for LWUIT's Command: an LCDUI Command.
package com.sun.lwuit;

public class Command extends javax.microedition.lcdui.Command
	{
		public Command(String label)
			{
				super(label, SCREEN, 1);
			}
	}
