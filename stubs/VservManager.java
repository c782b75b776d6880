// Stand-in for the Vserv ad SDK's manager: it shows no ad, starts the app past startApp and ends it.
import java.util.Hashtable;
import javax.microedition.midlet.MIDlet;

public class VservManager
	{
		static boolean startMainApp;
		private final MIDlet midlet;

		public VservManager(MIDlet midlet, Hashtable config)
			{
				this.midlet = midlet;
			}
		public void showAtStart()
			{
				startMainApp = true;
				new Thread()
					{
						public void run()
							{
								((Cat_Thinking) midlet).constructorMainApp();
								((Cat_Thinking) midlet).startMainApp();
							}
					}.start();
			}
		public void showAtEnd()
			{
				midlet.notifyDestroyed();
			}
	}
