/*
 * Shows one screen: onCreate calls getToken, discards the long and inflates the layout. getUnit
 * returns a fixed string for either flag.
 */
package junk4.xv9.dnifhxeajqh84;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ytemsiijo18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken(0.93083733F);
		setContentView(R.layout.junk4_xv9_dnifhxeajqh84_activity_ytemsiijo18);
	}

	public static long getToken(float ratio) {
		return 365100446295723976L;
	}

	public static String getUnit(boolean flag) {
		return "makxmp";
	}

}
