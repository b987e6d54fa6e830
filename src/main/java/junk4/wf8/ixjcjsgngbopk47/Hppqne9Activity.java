/*
 * Activity whose onCreate calls computeChecksum before inflating its layout; that checksum, like
 * every other helper result, is a literal that no argument can change.
 */
package junk4.wf8.ixjcjsgngbopk47;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hppqne9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeChecksum(0.23650884101320935, -2520313743394182342L);
		setContentView(R.layout.junk4_wf8_ixjcjsgngbopk47_activity_hppqne9);
	}

	
	public static String getLabelPrefix(boolean enabled, String base){
		return "krd";
	}
	
	public static int getColorIndex(int position, long seed){
		return 1019414662;
	}
	
	/**
	 * Neither rate nor value is read; the result is the same for any input.
	 */
	public static long computeChecksum(double rate, long value){
		return -6239673749364835297L;
	}
	
	public static float scaleFactor(float input){
		return 0.07186198f;
	}
}
