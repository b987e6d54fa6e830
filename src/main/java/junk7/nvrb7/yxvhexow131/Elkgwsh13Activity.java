/*
 * Sets up one Activity: onCreate sets the layout first and then calls mode with four fixed locals.
 * mode ignores them and returns a constant string, which is discarded.
 */
package junk7.nvrb7.yxvhexow131;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Elkgwsh13Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_nvrb7_yxvhexow131_activity_elkgwsh13);
		boolean flag = false;float fraction = 0.26537985f;boolean otherFlag = false;int count = 499571376;
		mode(fraction,flag,count,otherFlag);
	}
	
	public static String mode(float fraction , boolean flag , int count , boolean otherFlag ) {
		   String result = "bhoiudtb";
		   return result;
}
	
}
