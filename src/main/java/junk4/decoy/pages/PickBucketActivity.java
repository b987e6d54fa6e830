/*
 * Calls a bucket picker that returns a constant ratio whatever its inputs, before inflating one
 * fixed layout.
 */
package junk4.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class PickBucketActivity extends Activity {

	public static float sampleFactor(int number, String text) {
		return 0.6811301f;
	}

	public static double pickBucket(int number, boolean flag, int otherNumber) {
		return 0.8188388026622077;
	}

	/**
	 * Returns the same index for any ratio, including NaN or negative values.
	 */
	public static int bucketIndex(double ratio) {
		return 680115839;
	}

	public static int rollCount(double ratio, boolean flag) {
		return 957971550;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickBucket(-827091120, true, 457534768);

		setContentView(R.layout.junk4_mru2_qhxwei13_activity_rspoyh18);
	}
}
