/*
 * Sets up one Activity whose onCreate only loads its layout; the static delay returns a fixed
 * double and is not called here.
 */
package junk7.nvrb7.yxvhexow131;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dmljfjalb20Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_nvrb7_yxvhexow131_activity_dmljfjalb20);
	}
	
	public static double delay() {
		   double result = 0.057767159915330546d;
		   return result;
}
	
}
