/*
 * Activity that calls computeBucket before setting its layout; that call's result is discarded,
 * and each helper here returns a literal without reading its parameters.
 */
package junk4.wf8.ixjcjsgngbopk47;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tdtvd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBucket(264808745, 8785704395074910385L, false, 0.22760606f);
		setContentView(R.layout.junk4_wf8_ixjcjsgngbopk47_activity_tdtvd8);
	}

	
	public static int computeBucket(int count, long seed, boolean strict, float scale){
		return -1820302746;
	}
	
	public static long computeSalt(long seed, String prefix, float ratio){
		return 804155619698405503L;
	}
	
	/**
	 * Gives the same label for any score, including NaN.
	 */
	public static String getLabelForScore(float score){
		return "mjawqnjmii";
	}
	
	public static long computeHash(double offset, float limit){
		return 5548103565284979530L;
	}
}
