/*
 * Sets up one Activity: onCreate calls gain with a fixed double, ignores the result, then sets the
 * layout. stamp returns a constant and flush does nothing with its inputs.
 */
package junk7.nvrb7.yxvhexow131;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Oijbhd18Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		double amount = 0.8426639939844762d;
		gain(amount);
		setContentView(R.layout.junk7_nvrb7_yxvhexow131_activity_oijbhd18);
	}
	
	public static long stamp(float fraction , int count , int otherCount , long time ) {
		   long result = 359969248813962229l;
		   return result;
}
	
	public static void flush(String text , int count , boolean flag ) {
		   
}
	
	public static double gain(double amount ) {
		   double result = 0.5507838703659185d;
		   return result;
}
	
}
