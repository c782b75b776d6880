// Stand-in for the Vserv ad SDK's banner request: the image at Banner-URL
// and the link in Banner-Link, or null when that server can't be reached.
import java.io.InputStream;
import java.util.Vector;
import javax.microedition.io.Connector;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

public class VservBanner
	{
		static Vector fetch(MIDlet midlet)
			{
				try
					{
						InputStream in = Connector.openInputStream(midlet.getAppProperty("Banner-URL"));
						Vector banner = new Vector();
						banner.addElement(Image.createImage(in));
						banner.addElement(midlet.getAppProperty("Banner-Link"));
						in.close();
						return banner;
					}
				catch (Exception unreachable)
					{
						return null;
					}
			}
	}
