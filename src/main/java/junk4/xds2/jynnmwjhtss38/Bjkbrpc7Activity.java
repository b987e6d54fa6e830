/*
 * Activity that calls getBannerText before inflating its layout and discards the text.
 */
package junk4.xds2.jynnmwjhtss38;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bjkbrpc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBannerText(true,  5713615198618674984L, 1781949814);
		setContentView(R.layout.junk4_xds2_jynnmwjhtss38_activity_bjkbrpc7);
	}

	
	/**
	 * Returns one literal for any visibility, timeout or priority.
	 */
	public static String getBannerText(boolean visible,  long timeout, int priority){
		return "lasbdwemu";
	}
}
