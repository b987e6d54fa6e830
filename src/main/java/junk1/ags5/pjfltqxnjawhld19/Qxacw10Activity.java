/*
 * Calls getHint and discards its fixed string, then sets a single layout. Each other static helper
 * likewise returns one constant, and none is called from onCreate.
 */
package junk1.ags5.pjfltqxnjawhld19;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qxacw10Activity extends Activity {

	public static float scoreText(float size, String level) {return 0.46519768F;}

	public static int getRetryCount() {return 1372897394;}

	public static float computeScore(boolean count, float size, long level, long done) {return 0.528311F;}

	public static String getHint() {return "lrvkf";}

	/**
	 * Returns the same int for every code.
	 */
	public static int mapCode(int code) {return 619289553;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint();
		setContentView(R.layout.junk1_ags5_pjfltqxnjawhld19_activity_qxacw10);
	}
}
