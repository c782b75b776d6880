// Stand-in for the UI toolkit's box layout; axis 2 lays items one under another.
public class bu
	{
		bu(int axis)
			{
			}
	}
