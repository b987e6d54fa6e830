/*
 * Shows one screen: onCreate calls getSummary and discards its result, then inflates the layout.
 * getSummary returns a fixed string whatever it is passed.
 */
package junk4.xv9.dnifhxeajqh84;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Byjcvgl15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary(-450938611, "cvkews", 0.5283016F);
		setContentView(R.layout.junk4_xv9_dnifhxeajqh84_activity_byjcvgl15);
	}

	public static String getSummary(int number, String text, float ratio) {
		return "vgoehibk";
	}

}
