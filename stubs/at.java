// Stand-in for the UI toolkit's command: an LCDUI Command.
import javax.microedition.lcdui.Command;

public class at extends Command
	{
		at(String label)
			{
				super(label, Command.SCREEN, 1);
			}
	}
