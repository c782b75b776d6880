// Stand-in for LWUIT's TextArea: an LCDUI TextField.
package com.sun.lwuit;

import javax.microedition.lcdui.TextField;

public class TextArea extends Component
	{
		/**
		 * Ignores rows and columns, which LWUIT uses for sizing.
		 */
		public TextArea(int rows, int columns, int constraint)
			{
				super(new TextField(null, null, 256, constraint));
			}
		public void setEditable(boolean editable)
			{
				TextField field = (TextField) item;
				field.setConstraints(field.getConstraints() & ~TextField.UNEDITABLE | (editable ? 0 : TextField.UNEDITABLE));
			}
		public void setText(String text)
			{
				((TextField) item).setString(text);
			}
	}
