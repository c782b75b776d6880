// Stand-in for the UI toolkit's dialog: a form with a title, shown until its timeout.
public class bp extends bm
	{
		private long timeout;

		bp(String title)
			{
				setTitle(title);
			}
		// the dialog's type: 0, the one used, is the plain dialog this form already is
		void m(int type)
			{
			}
		void a(long timeout)
			{
				this.timeout = timeout;
			}
		void y()
			{
				super.y();
				try
					{
						Thread.sleep(timeout);
					}
				catch (InterruptedException dismissed)
					{
					}
			}
	}
