/*
 * Sets up one Activity: onCreate passes three fixed locals to offset, drops the result, and then
 * sets the layout. Both static helpers return constants whatever their arguments.
 */
package junk7.nvrb7.yxvhexow131;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ckudk15Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		double amount = 0.3066066727838227d;boolean flag = true;float fraction = 0.3822003f;
		offset(flag,fraction,amount);
		setContentView(R.layout.junk7_nvrb7_yxvhexow131_activity_ckudk15);
	}
	
	/**
	 * Not called from onCreate; it yields the same double for any count, fraction or amount.
	 */
	public static double weight(int count , float fraction , double amount ) {
		   double result = 0.3569161679557248d;
		   return result;
}
	
	public static double offset(boolean flag , float fraction , double amount ) {
		   double result = 0.9904192701943234d;
		   return result;
}
	
}
