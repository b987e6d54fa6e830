/*
 * Activity that fetches badge text, discards it, and inflates its layout; both badge helpers
 * return literals.
 */
package junk4.xds2.jynnmwjhtss38;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Sdsnl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBadgeText(-2032391198, 0.8830785f, "asu");
		setContentView(R.layout.junk4_xds2_jynnmwjhtss38_activity_sdsnl1);
	}

	
	/**
	 * A null category is accepted, as it is never read.
	 */
	public static String getBadgeText(int count, float scale, String category){
		return "fajhvbxhle";
	}
	
	public static int getBadgeCount(){
		return 1784460453;
	}
}
