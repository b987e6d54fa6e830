/*
 * Sets up one Activity whose onCreate only runs the base setup and loads the layout. None of its
 * five static helpers is called here; each returns a constant, except dismiss, which has an empty
 * body.
 */
package junk7.nvrb7.yxvhexow131;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Thickqnj17Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_nvrb7_yxvhexow131_activity_thickqnj17);
	}
	
	public static double ceiling(double amount , String text , boolean flag , float fraction ) {
		   double result = 0.9971367247785873d;
		   return result;
}
	
	public static float gamma(long time ) {
		   float result = 0.33192855f;
		   return result;
}
	
	public static boolean isReady() {
		   boolean result = true;
		   return result;
}
	
	public static int steps(double amount , long time , double otherAmount , boolean flag ) {
		   int result = 591049883;
		   return result;
}
	
	public static void dismiss() {
		   
}
	
}
