/*
 * Shows one screen after calling computeWeight, which returns the same float for any level and
 * count. onCreate drops that value before inflating the layout.
 */
package junk5.jn6.oyjcapwgbbnxi7;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Yibhvo15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(5860537086219531495L, 0.96085674f);
		setContentView(R.layout.junk5_jn6_oyjcapwgbbnxi7_activity_yibhvo15);
	}
	public static float computeWeight(long level, float count) {
		return 0.14611173f;
	}
}
