/*
 * Activity that sets its layout and then calls clearOverlay, an empty method; the other helpers
 * return literals or do nothing.
 */
package junk4.xds2.jynnmwjhtss38;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Omvefl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_xds2_jynnmwjhtss38_activity_omvefl3);
		clearOverlay();
	}

	
	public static void clearOverlay(){
	}
	
	public static String getTitleText(){
		return "vrwiu";
	}
	
	public static void dismissHints(){
	}
	
	/**
	 * Neither mode nor key is read.
	 */
	public static String getSubtitle(String mode, String key){
		return "lmkij";
	}
	
	/**
	 * True for either flag value.
	 */
	public static boolean isCollapsed(boolean flag){
		return true;
	}
}
