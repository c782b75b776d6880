// Stand-in for the UI toolkit's resource bundle: a file of "key=value" lines, read as one theme.
import java.io.*;
import java.util.*;

public class bj
	{
		private final Properties theme = new Properties();

		static bj a(String resource) throws IOException
			{
				InputStream in = bj.class.getResourceAsStream(resource);
				if (in == null)
					throw new IOException(resource);
				bj bundle = new bj();
				bundle.theme.load(in);
				return bundle;
			}
		String[] a_2()
			{
				return new String[] {"theme"};
			}
		Hashtable a_4(String name)
			{
				return theme;
			}
	}
