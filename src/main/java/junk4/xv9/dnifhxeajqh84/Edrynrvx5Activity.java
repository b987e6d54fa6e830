/*
 * Shows one screen, inflating the layout before calling getRank, which returns a fixed int and
 * leaves the view untouched.
 */
package junk4.xv9.dnifhxeajqh84;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Edrynrvx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xv9_dnifhxeajqh84_activity_edrynrvx5);
		getRank(false, 1355856152);
	}

	public static int getRank(boolean flag, int number) {
		return -84344963;
	}

}
