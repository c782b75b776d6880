// Stand-in for the UI toolkit's theme manager: MicroEmulator's LCDUI draws no theme, not even a font size.
import java.util.Hashtable;

public class ag
	{
		private static final ag instance = new ag();

		static ag a()
			{
				return instance;
			}
		void a(Hashtable properties)
			{
			}
	}
