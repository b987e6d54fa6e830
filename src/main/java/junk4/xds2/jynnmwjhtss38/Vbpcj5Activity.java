/*
 * Activity that calls applyTheme, which has an empty body, before setting its layout; its getters
 * return constants.
 */
package junk4.xds2.jynnmwjhtss38;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vbpcj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyTheme(0.9511373401743672, "dueqqde", 910836857, -323620397);
		setContentView(R.layout.junk4_xds2_jynnmwjhtss38_activity_vbpcj5);
	}

	
	public static float getMarginRatio(int baseWidth, boolean portrait, long anchor){
		return 0.061452687f;
	}
	
	public static double getBaseRatio(){
		return 0.8050553751104184;
	}
	
	/**
	 * Nothing is applied: style, density and contrast are not read.
	 */
	public static void applyTheme(double amount, String style, int density, int contrast){
	}
	
	/**
	 * Empty body; no cache is filled.
	 */
	public static void warmUpCache(){
	}
}
