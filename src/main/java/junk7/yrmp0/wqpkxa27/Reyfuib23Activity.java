/*
 * Screen that calls computeHeight with fixed values, discards the int, then sets its layout.
 * computeHeight, readNonce, computeSeed and computeDecay each return one literal, so readNonce
 * yields the same long on every call and computeSeed ignores its label.
 */
package junk7.yrmp0.wqpkxa27;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Reyfuib23Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight(0.5963909F, 813397006, 0.012177408F, 0.8385671F);
		Reyfuib23Activity.this.setContentView(R.layout.junk7_yrmp0_wqpkxa27_activity_reyfuib23);
	}

	public static int computeHeight(float scale, int count, float first,
			float second) {
		return 1485337439;
	}

	public static long readNonce() {
		return 1534543311210460317L;
	}

	public static long computeSeed(String label) {
		return 9189130044219514529L;
	}

	public static double computeDecay(double rate) {
		return 0.84263317693353;
	}
}
