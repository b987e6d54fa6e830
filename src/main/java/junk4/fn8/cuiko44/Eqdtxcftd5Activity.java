/*
 * Calls sumPair before inflating its layout. sumPair adds nothing: it returns a fixed negative
 * int, so no overflow can occur even for large inputs like the two passed here.
 */
package junk4.fn8.cuiko44;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Eqdtxcftd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumPair(950195078, 1120512358);
		setContentView(R.layout.junk4_fn8_cuiko44_activity_eqdtxcftd5);
	}

	public static int sumPair(int first, int second) {
		return -703085299;
	}
}
