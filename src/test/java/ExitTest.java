/*
 * With an empty Banner-Link, clicking the ad must give no message within a second, and Exit from
 * the cat form must end the MIDlet.
 */
import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class ExitTest
	{
		@Test
		public void emptyLinkClickDoesNothingAndExitEnds() throws Exception
			{
				Phone.start("");
				Phone.form(7);
				Phone.choose("Click Ad");
				Thread.sleep(1000);
				assertTrue(Phone.messages.isEmpty());
				Phone.choose("Next");
				Phone.form(1);
				Phone.choose("Exit");
				Phone.until(() -> MIDletBridge.getCurrentMIDlet() != Phone.midlet);
			}
	}
