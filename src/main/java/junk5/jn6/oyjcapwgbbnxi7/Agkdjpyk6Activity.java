/*
 * Shows one screen after calling pickIndex, which returns the same long for any level, flag or
 * timestamp. onCreate drops that value before inflating the layout.
 */
package junk5.jn6.oyjcapwgbbnxi7;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Agkdjpyk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(193180261, 0.5372256f, true);
		setContentView(R.layout.junk5_jn6_oyjcapwgbbnxi7_activity_agkdjpyk6);
	}
	public static long pickIndex(int level, float flag, boolean timestamp) {
		return -1665552655752193919L;
	}
}
