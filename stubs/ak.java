// Stand-in for the UI toolkit's action event.
public class ak
	{
		private final at command;

		ak(at command)
			{
				this.command = command;
			}
		at a_2()
			{
				return command;
			}
	}
