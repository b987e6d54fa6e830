/*
 * Sets up one Activity: onCreate passes a fixed double and float to pulse, which has an empty
 * body, then sets the layout. The remaining helpers are not called here; clear is empty and the
 * rest return literals.
 */
package junk7.nvrb7.yxvhexow131;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pccrc21Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		double amount = 0.2275057740849592d;float fraction = 0.8586454f;
		pulse(amount,fraction);
		setContentView(R.layout.junk7_nvrb7_yxvhexow131_activity_pccrc21);
	}
	
	public static void clear() {
		   
}
	
	public static int priority() {
		   int result = -379356743;
		   return result;
}
	
	public static long deadline() {
		   long result = -2227256569546002139l;
		   return result;
}
	
	public static String hint(float fraction , boolean flag , long time , String text ) {
		   String result = "frurevyf";
		   return result;
}
	
	public static void pulse(double amount , float fraction ) {
		   
}
	
}
