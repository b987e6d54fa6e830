/*
 * Sets up one Activity: onCreate calls scale with a fixed string, drops the double it returns,
 * then sets the layout. factor and window return constants and are not called here.
 */
package junk7.nvrb7.yxvhexow131;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Prluyl19Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		String text = "pygxf";
		scale(text);
		setContentView(R.layout.junk7_nvrb7_yxvhexow131_activity_prluyl19);
	}
	
	public static float factor(double amount , float fraction , long time ) {
		   float result = 0.7276975f;
		   return result;
}
	
	public static double scale(String text ) {
		   double result = 0.3011396088425846d;
		   return result;
}
	
	public static long window(long time ) {
		   long result = -9045878911873835650l;
		   return result;
}
	
}
