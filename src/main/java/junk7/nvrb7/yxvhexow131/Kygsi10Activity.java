/*
 * Sets up one Activity: onCreate calls count with a fixed long and float, ignores the returned
 * int, then sets the layout. volume is not called here and returns a constant.
 */
package junk7.nvrb7.yxvhexow131;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kygsi10Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		float fraction = 0.52358866f;long time = -2267002805008872373l;
		count(time,fraction);
		setContentView(R.layout.junk7_nvrb7_yxvhexow131_activity_kygsi10);
	}
	
	public static int count(long time , float fraction ) {
		   int result = 2036358912;
		   return result;
}
	
	public static double volume(String text , boolean flag , int count ) {
		   double result = 0.8689216385424625d;
		   return result;
}
	
}
