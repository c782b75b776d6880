import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Image;
import javax.microedition.media.Manager;
import javax.microedition.midlet.MIDlet;

public class Cat_Thinking extends MIDlet implements ax
	{
		private at exitCommand, nextCommand, backCommand, clickAdCommand;
		private Vector bannerData;
		private br bannerImage;
		private long startTime;
		private int screenWidth, screenHeight;
		static Hashtable configHashTable=null;
	    static MIDlet vservMidlet=null;
	    static boolean isStartInstanceRunning=false;
	    static boolean isEndInstanceRunning=false;
		
		protected void startApp()
            {
				
				if(!VservManager.startMainApp)
					{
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
				ab.a(this);
				screenWidth = ab.a().b_4();
				screenHeight = ab.a().c_3();
				try {bj r = bj.a("/easy.res");
					ag.a().a(r.a_4(r.a_2()[0]));
				} catch (IOException e){}
				
				startTime=System.currentTimeMillis();
	
				banner();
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
		public void actionPerformed(ak e)
            {
				at command = e.a_2();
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
				if (command == clickAdCommand && (System.currentTimeMillis()-startTime)<600000L)
					{
						String link=(String) bannerData.elementAt(1);
						
						if(link!=null && !link.equals(""))
							{
								try
                                {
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
				bannerData=y.a(this);
				Image img=null;
				if(bannerData!=null)
					{
						img=(Image)bannerData.elementAt(0);
					}
				if(img!=null)
					{
						bannerImage=br.b(img);
					}
            }
		public void nointernet()
            {
				ar aj2 = new ar(1,5,0);
				aj2.a(false);
				aj2.a_13("No internet connection avilable");
	    
				bp notification = new bp("Error");
				notification.a(new bo());
				notification.a((Object)"Center", (aj)aj2);
				notification.m(0);
				notification.a(5*1000L);
				notification.y();
            }
		public void firstform()
            {
				bk one = new bk("What think");
				bk two = new bk("about you");
				bk three = new bk("your cat,");
				bk four = new bk("when see");
				bk five = new bk("you naked?");
				one.d(4);
				two.d(4);
				three.d(4);
				four.d(4);
				five.d(4);
				
				h next =  new h(nextCommand);
				next.d(4);
				bm stringForm = new bm();
				bu grid = new bu(2);
				stringForm.a(grid);
				
				if (bannerImage != null)
					{
						h addBanner =  new h(clickAdCommand);
						addBanner.d(4);
						addBanner.a(bannerImage);
						addBanner.a_13("");
						stringForm.a_17(addBanner);
						stringForm.f(clickAdCommand);
					}
				
				stringForm.a_17(one);
				stringForm.a_17(two);
				stringForm.a_17(three);
				stringForm.a_17(four);
				stringForm.a_17(five);
				stringForm.a_17(next);
				stringForm.f(nextCommand);
				stringForm.a(this);
				stringForm.y();
            }
		public void secondform()
            {
				try
                {
					br img1 = br.a("/cat.png");
					int d_height = (int)(screenHeight - screenHeight * 0.100);
					int d_width = (int)(screenWidth - screenWidth * 0.100);
	                bm resForm = new bm();
	    		    resForm.a(new bo());
	    		    bk resArtWork = new bk(img1.a_7(d_width, d_height));
	    		    resArtWork.d(4);
	    		    resForm.a((Object)"Center", (aj)resArtWork);
	    		    resForm.f(exitCommand);
	    		    resForm.f(backCommand);
	    		    resForm.a(this);
	    		    resForm.y();
                }
                catch (Exception e)
                {
                }
				play();
            }
		public void play()
            {
				try{
                    Manager.createPlayer(getClass().getResourceAsStream("sound001.wav"),"audio/x-wav").start();
					}
				catch(Exception e)
					{
						
					}
            }
		public void constructorMainApp()
            {
				exitCommand = new at("Exit");
				nextCommand = new at("Next");
				backCommand = new at("Back");
                clickAdCommand = new at("Click Ad");
            }
}
