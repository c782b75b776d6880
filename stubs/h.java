// Stand-in for the UI toolkit's button: a BUTTON ImageItem with its command as default; its text is the label.
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;

public class h extends aj
	{
		h(at command)
			{
				super(new ImageItem(command.getLabel(), null, ImageItem.LAYOUT_DEFAULT, null, Item.BUTTON));
				item.setDefaultCommand(command);
			}
		void a(br icon)
			{
				((ImageItem) item).setImage(icon.image);
			}
		void a_13(String text)
			{
				item.setLabel(text);
			}
	}
