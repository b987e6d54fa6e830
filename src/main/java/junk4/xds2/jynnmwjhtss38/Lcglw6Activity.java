/*
 * Activity that reads the refresh interval, ignores it, and then sets its layout.
 */
package junk4.xds2.jynnmwjhtss38;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lcglw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRefreshInterval();
		setContentView(R.layout.junk4_xds2_jynnmwjhtss38_activity_lcglw6);
	}

	
	public static boolean isRefreshEnabled(int category, long timeout, double ratio, float level){
		return true;
	}
	
	/**
	 * Fixed negative interval; no clock or setting is read.
	 */
	public static long getRefreshInterval(){
		return -5159045020657540990L;
	}
}
