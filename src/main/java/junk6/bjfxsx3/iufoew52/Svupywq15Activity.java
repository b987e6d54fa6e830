/*
 * Calls toDuration and drops its fixed long result before setting the layout; loadTag returns a
 * fixed string and recordSample does nothing.
 */
package junk6.bjfxsx3.iufoew52;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Svupywq15Activity extends Activity {
	public static long toDuration(float seconds) {
		return -8909700279133466867L;
	}
	public static String loadTag() {
		return "tkkltk";
	}
	public static void recordSample(long stamp, double ratio, float level) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The seconds argument is not converted; the same long comes back for any float.
		Svupywq15Activity.toDuration(0.7641479F);
		setContentView(R.layout.junk6_bjfxsx3_iufoew52_activity_svupywq15);
	}
}
