/*
 * Only inflates its layout in onCreate; readSlot returns one constant int and is not called here.
 */
package junk4.fn8.cuiko44;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Teyowj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fn8_cuiko44_activity_teyowj13);
	}

	public static int readSlot() {
		return 1525859963;
	}
}
