/*
 * Sets up one Activity: onCreate passes a fixed long to arm, which has an empty body, then sets
 * the layout. The other four helpers are not called here and return literals regardless of their
 * arguments.
 */
package junk7.nvrb7.yxvhexow131;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Sdvnufm2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		long time = 4931403215136016038l;
		arm(time);
		setContentView(R.layout.junk7_nvrb7_yxvhexow131_activity_sdvnufm2);
	}
	
	public static float thickness(boolean flag , String text , int count ) {
		   float result = 0.7260133f;
		   return result;
}
	
	public static double pressure(boolean flag , float fraction ) {
		   double result = 0.5084374262160264d;
		   return result;
}
	
	public static void arm(long time ) {
		   
}
	
	/**
	 * Both longs and both flags are ignored, so any combination of them yields the same double.
	 */
	public static double bias(long time , boolean flag , boolean otherFlag , long otherTime ) {
		   double result = 0.553540104007561d;
		   return result;
}
	
	public static String caption(boolean flag , int count ) {
		   String result = "xom";
		   return result;
}
	
}
