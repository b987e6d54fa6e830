/*
 * Activity that computes a line spacing, discards it, and inflates its layout; each helper returns
 * a fixed value independent of its arguments.
 */
package junk4.xds2.jynnmwjhtss38;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vtidxwx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLineSpacing(0.44963968f, true);
		setContentView(R.layout.junk4_xds2_jynnmwjhtss38_activity_vtidxwx15);
	}

	
	public static float computeLineSpacing(float multiplier, boolean strict){
		return 0.9374146f;
	}
	
	public static boolean isWrapped(float scale){
		return false;
	}
	
	/**
	 * The line limit is a negative constant.
	 */
	public static int getMaxLines(){
		return -877105429;
	}
	
	/**
	 * Neither seed nor label is dereferenced, so nulls are accepted.
	 */
	public static float computeTrackWidth(String seed, int index, String label){
		return 0.33844852f;
	}
	
	public static float computeTrackHeight(String direction){
		return 0.594753f;
	}
}
