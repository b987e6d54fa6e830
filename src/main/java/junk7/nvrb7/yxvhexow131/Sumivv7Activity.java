/*
 * Sets up one Activity: onCreate calls sharpness and discards its constant float before setting
 * the layout. checksum and density also return literals and are not called here.
 */
package junk7.nvrb7.yxvhexow131;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Sumivv7Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		sharpness();
		setContentView(R.layout.junk7_nvrb7_yxvhexow131_activity_sumivv7);
	}
	
	public static float sharpness() {
		   float result = 0.9879268f;
		   return result;
}
	
	public static long checksum(double amount , boolean flag , float fraction ) {
		   long result = 6816689688320384324l;
		   return result;
}
	
	public static double density() {
		   double result = 0.08864324159709613d;
		   return result;
}
	
}
