/*
 * Activity that runs isValidToken once, ignores the answer, then inflates its layout.
 */
package junk4.wf8.ixjcjsgngbopk47;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Sppko3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValidToken(-908934778, "frlmow");
		setContentView(R.layout.junk4_wf8_ixjcjsgngbopk47_activity_sppko3);
	}

	
	/**
	 * Reports true for every index and prefix, including a null prefix, since prefix is not
	 * dereferenced.
	 */
	public static boolean isValidToken(int index, String prefix){
		return true;
	}
}
