/*
 * Activity that calls computeScale, ignores the float, and sets its layout; every helper returns a
 * literal and reads none of its parameters, so none of them depend on call order or shared state.
 */
package junk4.xds2.jynnmwjhtss38;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ulkoybe11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(true, 0.7850743299403967, 0.84851265f, 0.67069812623644);
		setContentView(R.layout.junk4_xds2_jynnmwjhtss38_activity_ulkoybe11);
	}

	
	/**
	 * Returns a negative constant regardless of baseSize, maxSize or factor.
	 */
	public static int getPageSize(int baseSize, int maxSize, double factor){
		return -1540716859;
	}
	
	public static long getReferenceTime(String prefix, int delay, String format, double ratio){
		return 1803902560091913434L;
	}
	
	public static long computeCursor(float position, int seed, double threshold,  long anchor){
		return -3702540774126464438L;
	}
	
	/**
	 * reverse does not change the result.
	 */
	public static float computeScale(boolean reverse, double threshold, float maxValue, double ratio){
		return 0.65089303f;
	}
	
	public static long computeTimestamp(float position, double threshold, String mode, boolean flag){
		return 4008016967701546057L;
	}
}
