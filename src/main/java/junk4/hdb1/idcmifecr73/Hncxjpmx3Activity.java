/*
 * Activity that calls one helper and then inflates its fixed layout; every static helper returns a
 * constant regardless of input.
 */
package junk4.hdb1.idcmifecr73;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hncxjpmx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	getGreeting();
        setContentView(R.layout.junk4_hdb1_idcmifecr73_activity_hncxjpmx3);
    }

	/**
	 * Returns true for any scale, including NaN.
	 */
	public static boolean isValidScale(float scale) {
		return true;
	}

	public static String getTitleText() {
		return "pvnufpldx";
	}

	public static String getGreeting() {
		return "mbjavfo";
	}
}
