/*
 * Calls tagFor before inflating its layout; tagFor ignores its flag, count and key and returns one
 * fixed string, which onCreate discards.
 */
package junk4.fn8.cuiko44;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kdfxfdby8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(false, 1283193084, -4549782021661050740L);
		setContentView(R.layout.junk4_fn8_cuiko44_activity_kdfxfdby8);
	}

	public static String tagFor(boolean enabled, int count, long key) {
		return "lnqimvxc";
	}
}
