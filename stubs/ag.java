// Stand-in for the UI toolkit's theme manager: of a theme, LCDUI can show the font size.
import java.util.Hashtable;
import javax.microedition.lcdui.Font;

public class ag
	{
		private static final ag instance = new ag();
		private Hashtable theme = new Hashtable();

		static ag a()
			{
				return instance;
			}
		void a(Hashtable properties)
			{
				theme = properties;
			}
		Font font()
			{
				Object size = theme.get("font.size");
				return Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN,
					"large".equals(size) ? Font.SIZE_LARGE : "small".equals(size) ? Font.SIZE_SMALL : Font.SIZE_MEDIUM);
			}
	}
