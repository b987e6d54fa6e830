package junk5.ccr4.ljbwfkgau6;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jvrwr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(true);
		setContentView(R.layout.junk5_ccr4_ljbwfkgau6_activity_jvrwr4);
	}

	public static int getVersion() {
		return -800952263;
	}

	/**
	 * No flag is stored or changed.
	 */
	public static void toggleFlag(boolean currentSectorVersionFlag) {
	}

}
