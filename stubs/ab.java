// Stand-in for the UI toolkit's display, handing on to LCDUI.
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.midlet.MIDlet;

public class ab
	{
		private static ab instance;
		Display display;
		private final Form screen = new Form(null);

		static void a(MIDlet midlet)
			{
				instance = new ab();
				instance.display = Display.getDisplay(midlet);
			}
		static ab a()
			{
				return instance;
			}
		int b_4()
			{
				return screen.getWidth();
			}
		int c_3()
			{
				return screen.getHeight();
			}
	}
