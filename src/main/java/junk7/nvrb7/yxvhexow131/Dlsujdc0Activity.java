/*
 * Sets up one Activity: onCreate calls measure with literal arguments, ignores its result, then
 * sets the layout. The helpers share no state; each returns a constant or, in the case of reset,
 * does nothing.
 */
package junk7.nvrb7.yxvhexow131;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dlsujdc0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		measure(0.3685604195126102,0.666796042597266,6049641086225972394l,0.10568744f);
		setContentView(R.layout.junk7_nvrb7_yxvhexow131_activity_dlsujdc0);
	}
	
	public static double measure(double amount , double otherAmount , long time , float fraction ) {
		   double result = 0.3033839308955676d;
		   return result;
}
	
	public static String name(int count) {
		   String result = "uwuos";
		   return result;
}
	
	/**
	 * The body is empty, so any inputs, including zero or negative counts, are accepted with no
	 * effect.
	 */
	public static void reset(int count , int otherCount , float fraction ) {
		   
}
	
	public static boolean isVisible() {
		   boolean result = true;
		   return result;
}
	
}
