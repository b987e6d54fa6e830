/*
 * Shows one screen from its layout resource and, once the layout is set, calls a static helper
 * that returns a fixed float. Of the four static helpers, one has an empty body and the rest
 * ignore their arguments and return constants.
 */
package junk4.tqo0.wqaftiufbvmdls12;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Twftrnd12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tqo0_wqaftiufbvmdls12_activity_twftrnd12);
		scaleFactor("fxfodvu", true);
	}
	
	public static void flushQueue(long baseValue){
	
	}
	
	public static float scaleFactor(String levelValue, boolean labelValue){
		return 0.3249867f;
	}
	
	public static int compareStamps(long labelValue, long thresholdValue){
		return -1240401081;
	}
	
	public static String buildHeader(boolean sizeValue, double versionValue){
		return "hteutdufj";
	}
}
