/*
 * Shows one screen: onCreate calls getCaption, discards the fixed string it returns, then inflates
 * the layout.
 */
package junk4.xv9.dnifhxeajqh84;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Amsyikhoj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption(0.15849721F, 0.14220815244937712, -5893207766833081161L, 0.8770940022523767);
		setContentView(R.layout.junk4_xv9_dnifhxeajqh84_activity_amsyikhoj6);
	}

	/**
	 * The four arguments are never read, so the result is the same for every call.
	 */
	public static String getCaption(float ratio, double amount, long value, double amount2) {
		return "fwu";
	}

}
