// Stand-in for the UI toolkit's text area: an LCDUI TextField.
import javax.microedition.lcdui.TextField;

public class ar extends aj
	{
		ar(int rows, int columns, int constraint)
			{
				super(new TextField(null, null, 256, constraint));
			}
		void a(boolean editable)
			{
				TextField field = (TextField) item;
				field.setConstraints(field.getConstraints() & ~TextField.UNEDITABLE | (editable ? 0 : TextField.UNEDITABLE));
			}
		void a_13(String text)
			{
				((TextField) item).setString(text);
			}
	}
