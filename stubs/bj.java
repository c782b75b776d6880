// Stand-in for the UI toolkit's resource bundle: text, a "[theme]" line before its "key=value" lines.
import java.io.*;
import java.util.*;

public class bj
	{
		private final Vector names = new Vector();
		private final Hashtable themes = new Hashtable();

		static bj a(String resource) throws IOException
			{
				InputStream in = bj.class.getResourceAsStream(resource);
				if (in == null)
					throw new IOException(resource);
				bj bundle = new bj();
				Hashtable theme = null;
				StringBuffer buffer = new StringBuffer();
				for (int c = 0; c != -1; )
					if ((c = in.read()) != '\n' && c != -1)
						buffer.append((char) c);
					else
						{
							String line = buffer.toString().trim();
							int equals = line.indexOf('=');
							buffer.setLength(0);
							if (line.startsWith("["))
								{
									bundle.names.addElement(line = line.substring(1, line.length() - 1));
									bundle.themes.put(line, theme = new Hashtable());
								}
							else if (equals > 0 && theme != null)
								theme.put(line.substring(0, equals).trim(), line.substring(equals + 1).trim());
						}
				in.close();
				return bundle;
			}
		String[] a_2()
			{
				String[] themeNames = new String[names.size()];
				names.copyInto(themeNames);
				return themeNames;
			}
		Hashtable a_4(String name)
			{
				return (Hashtable) themes.get(name);
			}
	}
