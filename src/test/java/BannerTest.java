/*
 * Runs the app with a reachable banner server and checks three paths: the joke form with its
 * banner, the scaled cat picture with sound, and the ad click. The phone is started once for the
 * whole class, so all tests share one MIDlet and must find the joke form showing.
 */
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.List;
import javax.microedition.lcdui.*;
import javax.microedition.media.Player;
import org.junit.*;
import org.microemu.MIDletBridge;

public class BannerTest
	{
		static final String LINK = "http://ads.example/cat";

		@BeforeClass
		public static void start() throws Exception
			{
				Phone.start(LINK);
				// Waits for the seven-item joke form before any test runs.
				Phone.form(7);
			}
		static void assertJoke() throws Exception
			{
				Form form = Phone.form(7);
				assertNotNull(((ImageItem) form.get(0)).getImage());
				String[] lines = {"What think", "about you", "your cat,", "when see", "you naked?"};
				for (int i = 0; i < lines.length; i++)
					{
						assertEquals(lines[i], ((StringItem) form.get(i + 1)).getText());
						assertEquals(Item.LAYOUT_CENTER, form.get(i + 1).getLayout());
					}
				// The seventh item, at index 6, is the button labelled Next.
				assertEquals("Next", form.get(6).getLabel());
				assertNotNull(Phone.command("Next"));
				assertNotNull(Phone.command("Click Ad"));
			}
		@Test
		public void nextShowsCatWithSoundAndBackReturns() throws Exception
			{
				Phone.choose("Next");
				Form form = Phone.form(1);
				ImageItem cat = (ImageItem) form.get(0);
				// The cat fills 90% of the form, truncated by the cast: a 240 by 301 form gives
				// 216 by 270.
				assertEquals((int) (form.getWidth() * 0.9), cat.getImage().getWidth());
				assertEquals((int) (form.getHeight() * 0.9), cat.getImage().getHeight());
				// MIDletBridge keeps its players in a private static list, read here by reflection
				// with a null target.
				Field field = MIDletBridge.class.getDeclaredField("players");
				field.setAccessible(true);
				List<?> players = (List<?>) field.get(null);
				// Sound counts as playing once exactly one player exists and its media time has
				// moved past zero.
				Phone.until(() -> players.size() == 1 && ((Player) players.get(0)).getMediaTime() > 0);
				// Returning to the joke form leaves the shared MIDlet as the other tests expect
				// it.
				Phone.choose("Back");
				assertJoke();
			}
		@Test
		public void startShowsJokeWithBanner() throws Exception
			{
				assertJoke();
			}
		@Test
		public void clickAdRequestsLink() throws Exception
			{
				Phone.choose("Click Ad");
				// The click must yield exactly one emulator message, and its text must end with
				// the banner link.
				Phone.until(() -> Phone.messages.size() == 1 && Phone.messages.get(0).endsWith(LINK));
			}
	}
