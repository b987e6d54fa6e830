/*
 * Sets up one Activity: onCreate runs the base setup, calls tag with fixed arguments, then sets
 * the layout. The static helpers ignore their parameters and return constants, so the order in
 * which they are called has no effect.
 */
package junk7.nvrb7.yxvhexow131;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Amkry12Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		// The base onCreate must run first, as the Android Activity framework requires before the
		// content view is set.
		super.onCreate(bundle);
		double amount = 0.4781499290062633d;
		tag(amount,"psl","uoxpp",-9180357477020528562l);
		setContentView(R.layout.junk7_nvrb7_yxvhexow131_activity_amkry12);
	}
	
	public static int ratio(long time) {
		   int result = 1907291854;
		   return result;
}
	
	public static String label(double amount , float fraction , boolean flag , boolean otherFlag ) {
		   String result = "ajvexydfji";
		   return result;
}
	
	public static void clearSlot(int count , int otherCount ,String text) {
		   
}
	
	public static String tag(double amount , String text , String otherText , long time ) {
		   String result = "dqedhp";
		   return result;
}
	
}
