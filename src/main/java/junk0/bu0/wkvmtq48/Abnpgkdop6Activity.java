/*
 * Android activity that shows its own layout when it is created. Its static helpers return fixed
 * values and hold no state.
 */
package junk0.bu0.wkvmtq48;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Abnpgkdop6Activity extends Activity {




	public static void noOp(){
	}

	/**
	 * Ignores scale and always returns the same fixed label.
	 */
	public static String labelForScale(float scale){
		return "vncpceycgm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final float scale = 0.46139884F;

		// The returned label is not stored, so this call leaves no state behind.
		labelForScale(scale);

		setContentView(R.layout.junk0_bu0_wkvmtq48_activity_abnpgkdop6);
	}


}
