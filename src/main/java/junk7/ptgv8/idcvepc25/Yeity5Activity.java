/*
 * Activity that calls a getter returning a fixed int, drops the value, and then sets its layout.
 */
package junk7.ptgv8.idcvepc25;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Yeity5Activity extends Activity {

	public static int getMaxItems() {
		return 560339979;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxItems();
		setContentView(R.layout.junk7_ptgv8_idcvepc25_activity_yeity5);
	}
}
