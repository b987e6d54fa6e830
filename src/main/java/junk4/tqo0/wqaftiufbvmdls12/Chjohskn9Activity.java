/*
 * Shows one screen from its layout resource after calling a static helper that ignores both
 * boolean flags and always returns the same short string.
 */
package junk4.tqo0.wqaftiufbvmdls12;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Chjohskn9Activity extends Activity {

	@Override 	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(false, false);
		setContentView(R.layout.junk4_tqo0_wqaftiufbvmdls12_activity_chjohskn9);
	}
	
	public static String buildTag(boolean labelValue, boolean indexValue){
		return "xrtnyme";
	}
}
