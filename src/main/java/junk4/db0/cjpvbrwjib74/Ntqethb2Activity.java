/*
 * Inflates its layout, then calls readRatio and throws away its fixed float, so the call has no
 * effect on the screen.
 */
package junk4.db0.cjpvbrwjib74;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ntqethb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_db0_cjpvbrwjib74_activity_ntqethb2);
		readRatio();
	}

	public static float readRatio() {
		return 0.122535944f;
	}
}
