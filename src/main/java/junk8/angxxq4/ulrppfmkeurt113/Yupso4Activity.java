/*
 * Screen that runs countBuckets with fixed inputs during creation and then inflates its layout;
 * countBuckets, measureRatio and baseWeight each return one constant whatever they are given.
 */
package junk8.angxxq4.ulrppfmkeurt113;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Yupso4Activity extends Activity {

	public static float measureRatio(long a, boolean b) {
		return 0.096885204F;
	}

	public static int countBuckets(int limit, String label, long bias) {
		return 2053712043;
	}

	public static double baseWeight() {
		return 0.6208720240596203;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The cast changes nothing because the literal already fits in an int.
		countBuckets((int) 1482915794, "dcl", -4255674114363281289L);
		setContentView(R.layout.junk8_angxxq4_ulrppfmkeurt113_activity_yupso4);
	}

}
