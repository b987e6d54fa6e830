/*
 * Activity that inflates its layout and nothing else on create; its helpers return fixed values.
 */
package junk4.xds2.jynnmwjhtss38;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kkrvq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_xds2_jynnmwjhtss38_activity_kkrvq4);
	}

	
	public static int getColumnCount(int depth, boolean visible, String label){
		return 645418536;
	}
	
	/**
	 * Always false, for any threshold or timestamp.
	 */
	public static boolean isColumnVisible(float threshold,  long timestamp){
		return false;
	}
}
