// Stand-in for the UI toolkit's component: an LCDUI Item.
import javax.microedition.lcdui.Item;

public class aj
	{
		Item item;

		aj(Item item)
			{
				this.item = item;
			}
		// alignment: 1 left, 3 right, 4 centre
		void d(int alignment)
			{
				item.setLayout(alignment == 4 ? Item.LAYOUT_CENTER : alignment == 3 ? Item.LAYOUT_RIGHT : Item.LAYOUT_LEFT);
			}
	}
