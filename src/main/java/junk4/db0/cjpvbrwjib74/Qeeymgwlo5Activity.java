/*
 * Calls computeScale with fixed arguments before inflating its layout. computeScale reads none of
 * its four parameters, so any ints, label or key give the same float, which onCreate drops.
 */
package junk4.db0.cjpvbrwjib74;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qeeymgwlo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(882826718, -714107331, "krskwjm", -4173771947438807821L);
		setContentView(R.layout.junk4_db0_cjpvbrwjib74_activity_qeeymgwlo5);
	}

	public static float computeScale(int first, int second, String label, long key) {
		return 0.043258846f;
	}
}
