/*
 * Activity that shows its layout on create; its static helpers return fixed values and read none
 * of their arguments.
 */
package junk4.xds2.jynnmwjhtss38;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Aqrqjoq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_xds2_jynnmwjhtss38_activity_aqrqjoq2);
	}

	
	public static float computeHeight(float maxWidth, String orientation){
		return 0.1119948f;
	}
	
	public static String getSectionTitle(int index){
		return "ygkcebaig";
	}
	
	/**
	 * Always reports false, so a caller branching on it never sees a visible section.
	 */
	public static boolean isSectionVisible(String category, int level, float threshold, String filter){
		return false;
	}
}
