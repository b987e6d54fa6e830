/*
 * Calls getCaption and discards its fixed string before setting the activity's single layout.
 */
package junk1.ags5.pjfltqxnjawhld19;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ogfbyn14Activity extends Activity {

	/**
	 * Returns one constant string.
	 */
	public static String getCaption() {return "dxktfufnkx";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk1_ags5_pjfltqxnjawhld19_activity_ogfbyn14);
	}
}
