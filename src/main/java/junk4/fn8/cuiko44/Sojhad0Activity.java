/*
 * Calls rankItems before inflating its layout; rankItems ignores both strings, the ratio and the
 * key and returns the same negative int, which onCreate discards.
 */
package junk4.fn8.cuiko44;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Sojhad0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankItems("qryis", 0.9373376842756955, "aqkyq", 803267044840458331L);
		setContentView(R.layout.junk4_fn8_cuiko44_activity_sojhad0);
	}

	public static int rankItems(String label, double ratio, String suffix, long key) {
		return -2065454498;
	}
}
