/*
 * Activity that calls getOpacityLevel, ignores the returned float, and then sets its content view.
 */
package junk4.wf8.ixjcjsgngbopk47;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tlnlpkg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOpacityLevel(628639911);
		setContentView(R.layout.junk4_wf8_ixjcjsgngbopk47_activity_tlnlpkg7);
	}

	
	/**
	 * Returns the same level for every step value.
	 */
	public static float getOpacityLevel(int step){
		return 0.86728525f;
	}
}
