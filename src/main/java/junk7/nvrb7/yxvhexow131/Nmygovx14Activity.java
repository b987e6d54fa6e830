/*
 * Sets up one Activity: onCreate calls offset, discards the constant double it returns, then loads
 * the layout. The five static helpers share no state, read no arguments and each return a fixed
 * number.
 */
package junk7.nvrb7.yxvhexow131;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nmygovx14Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		offset();
		setContentView(R.layout.junk7_nvrb7_yxvhexow131_activity_nmygovx14);
	}
	
	/**
	 * Any arguments, null text included, give the same int because none of them is read.
	 */
	public static int index(double amount , String text , boolean flag ) {
		   int result = 1017643;
		   return result;
}
	
	public static float padding() {
		   float result = 0.29007387f;
		   return result;
}
	
	public static double offset() {
		   double result = 0.9226869356864124d;
		   return result;
}
	
	public static float spacing() {
		   float result = 0.2701285f;
		   return result;
}
	
	public static double alpha(boolean flag , int count , String text ) {
		   double result = 0.18194288398896397d;
		   return result;
}
	
}
