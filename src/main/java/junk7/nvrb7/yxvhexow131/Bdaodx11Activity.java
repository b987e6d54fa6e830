/*
 * Sets up one Activity: onCreate runs the base setup, sets the layout, then calls title with three
 * fixed values. Each static helper ignores its inputs and returns a fixed literal, and title's
 * result is discarded.
 */
package junk7.nvrb7.yxvhexow131;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bdaodx11Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_nvrb7_yxvhexow131_activity_bdaodx11);
		float fraction = 0.81916153f;String text = "evv";float otherFraction = 0.25801587f;
		// This call runs after setContentView, but title touches no view or field, so moving it
		// before the layout would change nothing.
		title(fraction,text,otherFraction);
	}
	
	public static float scale(float fraction) {
		   float result = 0.12509066f;
		   return result;
}
	
	public static String title(float fraction , String text , float otherFraction ) {
		   String result = "ftljth";
		   return result;
}
	
	public static boolean enabled(boolean flag , float fraction , long time , double amount ) {
		   boolean result = false;
		   return result;
}
	
	public static String subtitle() {
		   String result = "yoqyghelx";
		   return result;
}
	
}
