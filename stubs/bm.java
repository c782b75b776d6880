// Stand-in for the UI toolkit's form: an LCDUI Form handing each command, from soft keys or buttons, to its listener.
import javax.microedition.lcdui.*;

public class bm extends Form implements CommandListener, ItemCommandListener
	{
		private ax listener;

		bm()
			{
				super(null);
			}
		// bo or bu: a Form lays its items one under another itself
		void a(Object layout)
			{
			}
		void a_17(aj component)
			{
				component.item.setItemCommandListener(this);
				append(component.item);
			}
		// "Center", the one constraint used, is the component's own alignment
		void a(Object constraint, aj component)
			{
				a_17(component);
			}
		void f(at command)
			{
				addCommand(command);
			}
		void a(ax listener)
			{
				this.listener = listener;
				setCommandListener(this);
			}
		void y()
			{
				ab.a().display.setCurrent(this);
			}
		public void commandAction(Command command, Displayable screen)
			{
				listener.actionPerformed(new ak((at) command));
			}
		public void commandAction(Command command, Item item)
			{
				commandAction(command, this);
			}
	}
