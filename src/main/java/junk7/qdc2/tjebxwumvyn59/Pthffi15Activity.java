/*
 * Activity that calls a density getter, discards the fixed double it returns, and inflates its
 * layout; the debug check always returns true.
 */
package junk7.qdc2.tjebxwumvyn59;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pthffi15Activity extends Activity {

	public static boolean isDebugMode() {
		return true;
	}

	public static double getDensity() {
		return 0.38543800292455144;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDensity();
		setContentView(R.layout.junk7_qdc2_tjebxwumvyn59_activity_pthffi15);
	}
}
