/*
 * Activity whose onCreate only inflates its layout. Its single static helper returns one negative
 * int for any seed or threshold and is not called here.
 */
package junk6.ju4.hnvierlyorg132;

import android.app.Activity;
import android.os.Bundle;

public class Eidnoye6Activity extends Activity {
	public static int indexOfKey(String seed, int threshold) {
		return -256851338;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(happy.kuailedot.one.R.layout.junk6_ju4_hnvierlyorg132_activity_eidnoye6);
	}
}
