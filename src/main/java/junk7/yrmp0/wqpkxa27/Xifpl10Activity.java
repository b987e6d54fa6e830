/*
 * Screen that passes a fixed label, ratio and count to drawLabel, whose body is empty, then sets
 * its layout. isActive always returns true and readTag always returns the same long.
 */
package junk7.yrmp0.wqpkxa27;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xifpl10Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawLabel("xigqlof", 0.12756075458572846, 1221069425);
		Xifpl10Activity.this.setContentView(R.layout.junk7_yrmp0_wqpkxa27_activity_xifpl10);
	}

	public static void drawLabel(String label, double ratio, int count) {
	}

	public static boolean isActive() {
		return true;
	}

	public static long readTag() {
		return 1475739722753225902L;
	}
}
