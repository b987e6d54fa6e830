/*
 * Activity that inflates its layout, then calls a getter that returns a fixed long and drops the
 * value.
 */
package junk7.ptgv8.idcvepc25;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qxwdnsump10Activity extends Activity {

	public static long getSessionId() {
		return 1897602790872862172L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ptgv8_idcvepc25_activity_qxwdnsump10);
		getSessionId();
	}
}
