/*
 * Activity that inflates its layout first and then calls localeCode; both helpers return fixed
 * literals whatever they receive.
 */
package junk4.hdb1.idcmifecr73;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rtemxc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hdb1_idcmifecr73_activity_rtemxc2);
        // Runs after the layout is set; the call returns a constant, so moving it before
        // setContentView would change nothing.
        localeCode(6858189649263727971L, 0.11700559f);
    }

	public static String localeCode(long id, float scale) {
		return "vfrymgfat";
	}

	public static double translationWeight(long index, long step, int priority, String tag) {
		return 0.7246193216137146;
	}
}
