/*
 * Activity that inflates its layout and then asks for hint text without using it; its string
 * getters return literals and the two void helpers have empty bodies.
 */
package junk4.wf8.ixjcjsgngbopk47;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wwshplpqu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_wf8_ixjcjsgngbopk47_activity_wwshplpqu5);
		getHintText(false, 0.41225165f);
	}

	
	public static String getHintText(boolean strict, float threshold){
		return "uqkbga";
	}
	
	public static String getEmptyLabel(){
		return "msmp";
	}
	
	public static void recordEvent(long tag, String source){
	}
	
	/**
	 * Empty body; no buffer is touched.
	 */
	public static void flushBuffer(double base, long range, float capacity){
	}
}
