/*
 * Sets up one Activity: onCreate passes four fixed locals to seed, drops the long it returns, then
 * sets the layout. notify has an empty body, and the other helpers return literals whatever their
 * inputs.
 */
package junk7.nvrb7.yxvhexow131;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nwoodpnbr3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		boolean flag = false;long time = 3184884881954288280l;String text = "rdn";String otherText = "veqpmrjsdm";
		seed(text,flag,time,otherText);
		setContentView(R.layout.junk7_nvrb7_yxvhexow131_activity_nwoodpnbr3);
		}
	
	public static void notify(double amount , long time , String text ) {
		   
}
	
	/**
	 * Null strings are accepted here, since no argument is read before the constant is returned.
	 */
	public static long seed(String text , boolean flag , long time , String otherText ) {
		   long result = -7914723425529601177l;
		   return result;
}
	
	public static boolean active(String text , long time , float fraction ) {
		   boolean result = true;
		   return result;
}
	
	public static boolean isLocked() {
		   boolean result = false;
		   return result;
}
	
}
