/*
 * Launches the app in headless MicroEmulator from a temporary JAD whose Banner-URL points at a
 * local HTTP server serving stubs/banner.png, and gives tests polling helpers. start stores the
 * launched MIDlet in midlet and adds emulator message texts to messages. display, form, command
 * and choose all read that MIDlet's display, so start must run first. until polls every 50 ms and
 * fails after 10 seconds.
 */
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.InetSocketAddress;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.Callable;
import javax.microedition.lcdui.*;
import javax.microedition.midlet.MIDlet;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;
import org.microemu.device.ui.CommandUI;

// Cat_Thinking in headless MicroEmulator; its banner is served unless link is null
class Phone
	{
		static final Vector<String> messages = new Vector<>();
		static MIDlet midlet;

		static void start(String link) throws Exception
			{
				byte[] banner = Files.readAllBytes(Paths.get("stubs/banner.png"));
				// Port 0 lets the system pick a free port, read back when the JAD is written.
				HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
				server.createContext("/", exchange -> { exchange.sendResponseHeaders(200, banner.length); exchange.getResponseBody().write(banner); exchange.close(); });
				server.start();
				// A stopped server makes Banner-URL unreachable, which is how a missing connection
				// is produced.
				if (link == null)
					server.stop(0);
				File jad = File.createTempFile("cat", ".jad");
				// A null link is written as the text "null" by string concatenation.
				Files.write(jad.toPath(), ("MIDlet-1: Cat_Thinking, , Cat_Thinking\nBanner-URL: http://127.0.0.1:" + server.getAddress().getPort() + "/\nBanner-Link: " + link + "\n").getBytes());
				Message.addListener((level, title, text, error) -> messages.add(text));
				new Thread(() -> Headless.main(new String[] {"--propertiesjad", jad.getPath(), "Cat_Thinking"})).start();
				// The assignment inside the condition keeps the current MIDlet once it is the
				// Cat_Thinking class.
				until(() -> (midlet = MIDletBridge.getCurrentMIDlet()) != null && midlet.getClass().getName().equals("Cat_Thinking"));
			}
		static void until(Callable<Boolean> condition) throws Exception
			{
				// The condition is checked before each 50 ms sleep, so one already true returns at
				// once.
				for (long end = System.currentTimeMillis() + 10000; !condition.call(); Thread.sleep(50))
					if (System.currentTimeMillis() > end)
						fail("timed out");
			}
		// Display.getDisplay here would race the MIDlet's own first call
		static DisplayAccess display()
			{
				return MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
			}
		// the form shown once it has that many items
		static Form form(int size) throws Exception
			{
				until(() -> display() != null && display().getCurrent() instanceof Form && ((Form) display().getCurrent()).size() == size);
				return (Form) display().getCurrent();
			}
		static Command command(String label)
			{
				// Gives the first command on the current screen with that label, or null when none
				// has it.
				for (Object ui : display().getCurrentUI().getCommandsUI())
					if (((CommandUI) ui).getCommand().getLabel().equals(label))
						return ((CommandUI) ui).getCommand();
				return null;
			}
		static void choose(String label)
			{
				// Acts as if the user chose the command on the current screen.
				display().commandAction(command(label), display().getCurrent());
			}
	}
