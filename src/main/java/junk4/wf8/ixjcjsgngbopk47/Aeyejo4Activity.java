/*
 * Activity that shows one layout on create; its static helpers read none of their arguments and
 * return fixed values, so no call order or shared state matters.
 */
package junk4.wf8.ixjcjsgngbopk47;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Aeyejo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_wf8_ixjcjsgngbopk47_activity_aeyejo4);
	}

	
	public static float scaleMetric(double input, String factor){
		return 0.022107601f;
	}
	
	/**
	 * Empty body: nothing is recorded or sent.
	 */
	public static void reportMetric(double val, String tag, boolean enabled){
	}
	
	public static int getRetryLimit(boolean flag, int multiplier, boolean enabled){
		return -1748939344;
	}
	
	public static boolean checkFlag(boolean preferLocal, boolean active){
		return true;
	}
	
	public static boolean hasPendingUpdate(){
		return false;
	}
}
