/*
 * With a null link the banner server is stopped before launch, so an error form appears, the
 * MIDlet lasts past four seconds, then ends.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.*;
import org.junit.Test;
import org.microemu.MIDletBridge;

public class NoInternetTest
	{
		@Test
		public void errorShowsFiveSecondsThenEnds() throws Exception
			{
				Phone.start(null);
				Form dialog = Phone.form(1);
				assertEquals("Error", dialog.getTitle());
				assertEquals("No internet connection avilable", ((TextField) dialog.get(0)).getString());
				Thread.sleep(4000);
				assertSame(Phone.midlet, MIDletBridge.getCurrentMIDlet());
				Phone.until(() -> MIDletBridge.getCurrentMIDlet() != Phone.midlet);
			}
	}
