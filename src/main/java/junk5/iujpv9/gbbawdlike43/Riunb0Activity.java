/*
 * Shows one screen and calls lookupId after the layout is set. The helpers return fixed values or
 * do nothing, whatever their inputs.
 */
package junk5.iujpv9.gbbawdlike43;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Riunb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iujpv9_gbbawdlike43_activity_riunb0);
		// lookupId runs after setContentView but touches no views, so moving it earlier changes
		// nothing.
		lookupId("dwgnd", 0.3538569922755229);
	}
	public static void showBanner(String timestamp, float result, boolean context) {
	}
	public static int countItems(long timestamp, long result, String label) {
		return -1600047836;
	}
	public static long lookupId(String count, double base) {
		return -5682429170699101900L;
	}
}
