/*
 * Only inflates its layout in onCreate; noteEvent has an empty body, so calling it with any count,
 * label or weight does nothing.
 */
package junk4.fn8.cuiko44;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rxfcsnnuf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fn8_cuiko44_activity_rxfcsnnuf10);
	}

	public static void noteEvent(int count, String label, float weight) {
	}
}
