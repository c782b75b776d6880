// Stand-in for LWUIT's Dialog: a form with a title, shown until its timeout.
package com.sun.lwuit;

public class Dialog extends Form
	{
		private long timeout;

		public Dialog(String title)
			{
				setTitle(title);
			}
		public void m(int type)
			{
			}
		public void setTimeout(long timeout)
			{
				// With no timeout this returns at once; LWUIT's modal show waits until disposal.
				this.timeout = timeout;
			}
		public void show()
			{
				super.show();
				try
					{
						Thread.sleep(timeout);
					}
				catch (InterruptedException dismissed)
					{
					}
			}
	}
