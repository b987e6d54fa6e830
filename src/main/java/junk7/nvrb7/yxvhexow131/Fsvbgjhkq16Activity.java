/*
 * Sets up one Activity: onCreate sets the layout, then calls opacity with a fixed string and drops
 * the float it returns. The other static helpers are not called here, hold no state and each
 * return a literal.
 */
package junk7.nvrb7.yxvhexow131;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fsvbgjhkq16Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_nvrb7_yxvhexow131_activity_fsvbgjhkq16);
		String text = "ivqkinkac";
		opacity(text);
	}
	
	public static int level(long time) {
		   int result = 1762253537;
		   return result;
}
	
	public static float opacity(String text ) {
		   float result = 0.5435961f;
		   return result;
}
	
	public static double margin() {
		   double result = 0.4714962722621572d;
		   return result;
}
	
	public static double sample(String text , long time ) {
		   double result = 0.8378499281523946d;
		   return result;
}
	
	/**
	 * Returns the same negative long for any pair of strings, null included, since neither
	 * argument is read.
	 */
	public static long timeout(String text , String otherText ) {
		   long result = -4140757500432924484l;
		   return result;
}
	
}
