/*
 * A MIDlet with two stages. While the ad manager's static startMainApp flag is false, startApp
 * only builds a config table and shows an opening ad. Once the flag is true, startMainApp sets up
 * LWUIT, loads a theme, records a start time and fetches banner data. With no banner data it shows
 * an error dialog and an ending ad. Otherwise it shows a text form with Next, whose result form
 * shows a scaled cat picture and plays a sound. The shared static flags keep each of the opening
 * and ending ads from being built twice, and actionPerformed routes every command.
 */
import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

import com.sun.lwuit.*;
import com.sun.lwuit.events.*;
import com.sun.lwuit.layouts.*;
import com.sun.lwuit.plaf.UIManager;
import com.sun.lwuit.util.Resources;

import javax.microedition.lcdui.Image;
import javax.microedition.media.Manager;
import javax.microedition.midlet.MIDlet;

public class Cat_Thinking extends MIDlet implements ActionListener
	{
		/**
		 * These commands are matched by reference in actionPerformed, so the forms must attach
		 * these same instances.
		 */
		private Command exitCommand, nextCommand, backCommand, clickAdCommand;
		/**
		 * Index 0 holds an lcdui Image and index 1 holds the click-through link string; null when
		 * the fetch returned nothing.
		 */
		private Vector bannerData;
		private com.sun.lwuit.Image bannerImage;
		/**
		 * Set in startMainApp; the ad click only works within 600000 ms (10 minutes) of this time.
		 */
		private long startTime;
		private int screenWidth, screenHeight;
		/**
		 * Rebuilt from scratch before each ad is shown, so the opening and ending settings never
		 * mix.
		 */
		static Hashtable configHashTable=null;
	    static MIDlet vservMidlet=null;
	    /**
	     * Each guard is set just before its ad is built and is never cleared, so a repeated
	     * startApp or a second exit path returns early.
	     */
	    static boolean isStartInstanceRunning=false;
	    static boolean isEndInstanceRunning=false;
		
		protected void startApp()
            {
				
				// Before the main app is allowed to start, this call only arranges the opening ad
				// and returns.
				if(!VservManager.startMainApp)
					{
						// startApp can be called again, for example after a pause, and this return
						// keeps a second opening ad from being created.
						if(isStartInstanceRunning){
					        return;
					    }
					    isStartInstanceRunning=true;
					    configHashTable = new Hashtable();
					      configHashTable.put("staticAdOnlyOnFailure","false");
					      configHashTable.put("staticAdTemplate","staticAd_start.txt");
//					      Use a valid zone id...alpha-numeric...
					      configHashTable.put("zoneId","YOUR_ZONE_ID");
					      configHashTable.put("viewMandatory","true");
					      configHashTable.put("staticAdPosition","0");
					      // change supported resolutions and file name in next line..case-sensitive etc.
					      configHashTable.put("staticAdResource","Your_Resource_Name.Extention");
					      configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
					      configHashTable.put("showAds","true");
//					      change showAds to false to prevent ads. 
					      new VservManager(this, configHashTable).showAtStart();
						return;
					}
					startMainApp(); 	// this is your main midlet function name...
            }
		public void startMainApp()
            {
				// Display.init must come before any Display.getInstance call or form creation
				// below.
				Display.init(this);
				screenWidth = Display.getInstance().getDisplayWidth();
				screenHeight = Display.getInstance().getDisplayHeight();
				// Uses the first theme named in /easy.res; if the file fails to open, the
				// IOException is ignored and the default look stays.
				try {Resources r = Resources.open("/easy.res");
					UIManager.getInstance().setThemeProps(r.getTheme(r.getThemeResourceNames()[0]));
				} catch (IOException e){}
				
				// Recorded after the theme loads and before the banner fetch, so the 10-minute
				// click window starts here.
				startTime=System.currentTimeMillis();
	
				banner();
				// A null result from the fetch is treated as no connection: the error dialog is
				// shown and the ending ad replaces the main forms.
				if(bannerData==null)
					{
						nointernet();
						this.destroyApp(false);
						vservMidlet=this;
					    if(isEndInstanceRunning){
					        return;
					    }
					    isEndInstanceRunning=true;
					    configHashTable = new Hashtable();
					      configHashTable.put("staticAdOnlyOnFailure","false");
//					      Use a valid zone id...alpha-numeric...
					      configHashTable.put("zoneId","YOUR_ZONE_ID");
					      configHashTable.put("viewMandatory","true");
					      // change supported resolutions and file name in next line..case-sensitive etc.
					      configHashTable.put("staticAdResource","Your_Resource_Name.Extention");
					      configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
					      configHashTable.put("staticAdPosition","0");
					      configHashTable.put("staticAdTemplate","staticAd_end.txt");
					      configHashTable.put("showAds","true");
//					      change showAds to false to prevent ads. 
					      new VservManager(vservMidlet, configHashTable).showAtEnd();
					      
					      return;
					}
				firstform();
            }
		public void pauseApp()
            {
				// Before the main app has started, a pause has nothing to hand on.
				if(!VservManager.startMainApp)
					{
						return;
					}
				pauseMainApp(); 	// this is your pause midlet function name...
            }
		public void pauseMainApp()
            {
				
            }
		public void destroyApp(boolean unconditional)
            {
				
            }
		public void actionPerformed(ActionEvent e)
            {
				Command command = e.getCommand();
				// Exit, the no-banner path and a successful ad click all share
				// isEndInstanceRunning, so only the first of them builds the ending ad.
				if (command == exitCommand)
					{
						this.destroyApp(false);
						vservMidlet=this;
						if(isEndInstanceRunning){
					        return;
					    }
					    isEndInstanceRunning=true;
					    configHashTable = new Hashtable();
					      configHashTable.put("staticAdOnlyOnFailure","false");
//					      Use a valid zone id...alpha-numeric...
					      configHashTable.put("zoneId","YOUR_ZONE_ID");
					      configHashTable.put("viewMandatory","true");
					      // change supported resolutions and file name in next line..case-sensitive etc.
					      configHashTable.put("staticAdResource","Your_Resource_Name.Extention");
					      configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
					      configHashTable.put("staticAdPosition","0");
					      configHashTable.put("staticAdTemplate","staticAd_end.txt");
					      configHashTable.put("showAds","true");
//					      change showAds to false to prevent ads. 
					      new VservManager(vservMidlet, configHashTable).showAtEnd();
					      
					      return;
					}
				if (command == nextCommand)
					{
						secondform();
					}
				if (command == backCommand)
					{
						firstform();
					}
				// For example, 700000 ms after start the click is ignored. The command is only
				// added when bannerImage exists, so bannerData is non-null here.
				if (command == clickAdCommand && (System.currentTimeMillis()-startTime)<600000L)
					{
						String link=(String) bannerData.elementAt(1);
						
						if(link!=null && !link.equals(""))
							{
								try
                                {
									// Under MIDP, platformRequest returns true when the MIDlet
									// must exit before the link can open, and only then is the
									// ending ad shown. The exceptions it throws are swallowed,
									// leaving the form as it was.
									if(platformRequest(link))
									{
										this.destroyApp(false);
										vservMidlet=this;
									    if(isEndInstanceRunning){
									        return;
									    }
									    isEndInstanceRunning=true;
									    configHashTable = new Hashtable();
									      configHashTable.put("staticAdOnlyOnFailure","false");
//							      Use a valid zone id...alpha-numeric...
									      configHashTable.put("zoneId","YOUR_ZONE_ID");
									      configHashTable.put("viewMandatory","true");
									      // change supported resolutions and file name in next line..case-sensitive etc.
									      configHashTable.put("staticAdResource","Your_Resource_Name.Extention");
									      configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
									      configHashTable.put("staticAdPosition","0");
									      configHashTable.put("staticAdTemplate","staticAd_end.txt");
									      configHashTable.put("showAds","true");
//									      change showAds to false to prevent ads. 
									      new VservManager(vservMidlet, configHashTable).showAtEnd();
									      
									      return;
									}
                                }
								catch (Exception e1)
                                {
                                }
							}
					}
            }
		public void banner()
            {
				// The fetch may return null, and that null is left in bannerData for startMainApp
				// to test.
				bannerData=VservBanner.fetch(this);
				Image img=null;
				if(bannerData!=null)
					{
						img=(Image)bannerData.elementAt(0);
					}
				// A non-null vector can still carry no image; bannerImage then stays null and
				// firstform shows no ad button.
				if(img!=null)
					{
						// Converts the MIDP lcdui image into an LWUIT image so a Button can use it
						// as an icon.
						bannerImage=com.sun.lwuit.Image.createImage(img);
					}
            }
		public void nointernet()
            {
				// One row, five columns, constraint 0 (any input), made read-only below.
				TextArea message = new TextArea(1,5,0);
				message.setEditable(false);
				message.setText("No internet connection avilable");
	    
				Dialog notification = new Dialog("Error");
				notification.setLayout(new BorderLayout());
				notification.addComponent("Center", message);
				notification.m(0);
				// The dialog closes itself after 5000 ms.
				notification.setTimeout(5*1000L);
				notification.show();
            }
		public void firstform()
            {
				Label one = new Label("What think");
				Label two = new Label("about you");
				Label three = new Label("your cat,");
				Label four = new Label("when see");
				Label five = new Label("you naked?");
				one.setAlignment(Label.CENTER);
				two.setAlignment(Label.CENTER);
				three.setAlignment(Label.CENTER);
				four.setAlignment(Label.CENTER);
				five.setAlignment(Label.CENTER);
				
				Button next =  new Button(nextCommand);
				next.setAlignment(Label.CENTER);
				Form stringForm = new Form();
				BoxLayout grid = new BoxLayout(BoxLayout.Y_AXIS);
				stringForm.setLayout(grid);
				
				if (bannerImage != null)
					{
						Button addBanner =  new Button(clickAdCommand);
						addBanner.setAlignment(Label.CENTER);
						addBanner.setIcon(bannerImage);
						// Clears the command's label so the button shows only the banner icon.
						addBanner.setText("");
						stringForm.addComponent(addBanner);
						stringForm.addCommand(clickAdCommand);
					}
				
				stringForm.addComponent(one);
				stringForm.addComponent(two);
				stringForm.addComponent(three);
				stringForm.addComponent(four);
				stringForm.addComponent(five);
				stringForm.addComponent(next);
				stringForm.addCommand(nextCommand);
				// Both the soft-key commands and the buttons built from them send their events to
				// actionPerformed.
				stringForm.setCommandListener(this);
				stringForm.show();
            }
		public void secondform()
            {
				try
                {
					com.sun.lwuit.Image img1 = com.sun.lwuit.Image.createImage("/cat.png");
					// Leaves a 10% margin; for a 320-pixel height, 320 - 32.0 = 288.
					int d_height = (int)(screenHeight - screenHeight * 0.100);
					int d_width = (int)(screenWidth - screenWidth * 0.100);
	                Form resForm = new Form();
	    		    resForm.setLayout(new BorderLayout());
	    		    // Width and height are scaled separately, so the picture's aspect ratio
	    		    // follows the screen's, not the PNG's.
	    		    Label resArtWork = new Label(img1.scaled(d_width, d_height));
	    		    resArtWork.setAlignment(Label.CENTER);
	    		    resForm.addComponent("Center", resArtWork);
	    		    resForm.addCommand(exitCommand);
	    		    resForm.addCommand(backCommand);
	    		    resForm.setCommandListener(this);
	    		    resForm.show();
                }
                catch (Exception e)
                {
                }
				// Runs even when the image or form failed above, so the sound can play over the
				// previous form.
				play();
            }
		public void play()
            {
				try{
                    // With no leading slash, the name resolves against this class's package; the
                    // player is not kept, and any failure is ignored.
                    Manager.createPlayer(getClass().getResourceAsStream("sound001.wav"),"audio/x-wav").start();
					}
				catch(Exception e)
					{
						
					}
            }
		public void constructorMainApp()
            {
				// These commands must exist before firstform or secondform builds buttons from
				// them.
				exitCommand = new Command("Exit");
				nextCommand = new Command("Next");
				backCommand = new Command("Back");
                clickAdCommand = new Command("Click Ad");
            }
}
