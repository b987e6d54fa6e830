/*
 * Shows one screen, then calls rankScore, which returns a fixed int. isExpired always returns
 * false, and neither method reads its arguments.
 */
package junk5.jn6.oyjcapwgbbnxi7;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hkfvcoyh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jn6_oyjcapwgbbnxi7_activity_hkfvcoyh3);
		// The rank is discarded after the layout is set.
		rankScore(true, true);
	}
	public static int rankScore(boolean label, boolean context) {
		return 222143835;
	}
	public static boolean isExpired(float threshold, long marker, boolean length) {
		return false;
	}
}
