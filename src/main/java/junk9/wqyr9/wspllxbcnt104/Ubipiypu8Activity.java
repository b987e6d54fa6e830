/*
 * Sets its layout and then calls measureProgress, which returns one fixed float. logTransfer has
 * an empty body, so neither helper records or changes anything.
 */
package junk9.wqyr9.wspllxbcnt104;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ubipiypu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wqyr9_wspllxbcnt104_activity_ubipiypu8);
		measureProgress(-4442256070734927299L, 674599422, 1710728114, true);
	}

	public static void logTransfer(String text, double factor, String secondText) {
	}

	public static float measureProgress(long value, int count, int secondCount, boolean flag) {
		return 0.23078531F;
	}

}
