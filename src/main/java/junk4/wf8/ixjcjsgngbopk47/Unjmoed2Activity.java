/*
 * Activity that builds a key prefix, throws it away, and inflates its layout.
 */
package junk4.wf8.ixjcjsgngbopk47;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Unjmoed2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKeyPrefix(0.34139848f, 0.47657377f, -7123301630412936531L, 0.61878306f);
		setContentView(R.layout.junk4_wf8_ixjcjsgngbopk47_activity_unjmoed2);
	}

	
	/**
	 * None of the four numeric arguments shape the result: the prefix is a fixed string.
	 */
	public static String buildKeyPrefix(float offset, float multiplier, long base, float ratio){
		return "vatyfrnqko";
	}
}
