/*
 * On creation the activity inflates its layout and then calls checkFlag, ignoring the boolean it
 * gets back.
 */
package junk4.xw9.npdbgc124;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Buopaxomn7Activity extends Activity {

	public static double sampleRate() {
		return 0.6453349816239523;
	}public static boolean isReady() {
  		return true;
	}public static boolean checkFlag(long someA, String someB, float someC, boolean someD) {
  		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xw9_npdbgc124_activity_buopaxomn7);
checkFlag(-3464291468211278449L, "mltbal", 0.53764933F, true);
	}	public static boolean matchKey(long someA, String someB) {
  		return false;
	}
}
