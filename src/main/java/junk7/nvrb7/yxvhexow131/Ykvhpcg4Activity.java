/*
 * Sets up one Activity: onCreate calls quality, drops its constant float, then sets the layout. Of
 * the other helpers, skip and pause have empty bodies, while banner and isValid return literals
 * without reading their arguments.
 */
package junk7.nvrb7.yxvhexow131;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ykvhpcg4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		quality();
		setContentView(R.layout.junk7_nvrb7_yxvhexow131_activity_ykvhpcg4);
	}
	
	public static void skip(long time ) {
		   
}
	
	public static void pause(float fraction , boolean flag ) {
		   
}
	
	public static String banner(long time , double amount ) {
		   String result = "cucmh";
		   return result;
}
	
	public static boolean isValid(double amount , long time , String text , float fraction ) {
		   boolean result = true;
		   return result;
}
	
	public static float quality() {
		   float result = 0.20492214f;
		   return result;
}
	
}
