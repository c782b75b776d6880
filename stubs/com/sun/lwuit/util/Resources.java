// Stand-in for LWUIT's Resources: a file of "key=value" lines, read as one theme.
package com.sun.lwuit.util;

import java.io.*;
import java.util.*;

public class Resources
	{
		private final Properties theme = new Properties();

		public static Resources open(String resource) throws IOException
			{
				InputStream in = Resources.class.getResourceAsStream(resource);
				if (in == null)
					throw new IOException(resource);
				Resources bundle = new Resources();
				bundle.theme.load(in);
				in.close();
				return bundle;
			}
		/**
		 * One fixed name, unlike LWUIT's list.
		 */
		public String[] getThemeResourceNames()
			{
				return new String[] {"theme"};
			}
		public Hashtable getTheme(String name)
			{
				return theme;
			}
	}
