// Stand-in for LWUIT's Form: an LCDUI Form handing commands to its listener.
package com.sun.lwuit;

import com.sun.lwuit.events.*;
import javax.microedition.lcdui.*;
import javax.microedition.lcdui.Command;

public class Form extends javax.microedition.lcdui.Form implements CommandListener, ItemCommandListener
	{
		private ActionListener listener;

		public Form()
			{
				super(null);
			}
		// a Form lays its items one under another itself
		public void setLayout(Object layout)
			{
			}
		public void addComponent(Component component)
			{
				component.item.setItemCommandListener(this);
				append(component.item);
			}
		// "Center", the one constraint used, is the component's own alignment
		public void addComponent(Object constraint, Component component)
			{
				addComponent(component);
			}
		public void setCommandListener(ActionListener listener)
			{
				this.listener = listener;
				setCommandListener(this);
			}
		public void show()
			{
				Display.getInstance().display.setCurrent(this);
			}
		public void commandAction(Command command, Displayable screen)
			{
				listener.actionPerformed(new ActionEvent((com.sun.lwuit.Command) command));
			}
		public void commandAction(Command command, Item item)
			{
				commandAction(command, this);
			}
	}
