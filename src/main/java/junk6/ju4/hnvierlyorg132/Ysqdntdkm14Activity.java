/*
 * Activity whose onCreate calls spanMillis and then inflates its layout. Both static helpers keep
 * no state and return one constant each, whatever speed, span or index they get.
 */
package junk6.ju4.hnvierlyorg132;

import android.app.Activity;
import android.os.Bundle;

public class Ysqdntdkm14Activity extends Activity {
	public static long spanMillis(float speed, int span) {
		return -6984421029420596249L;
	}

	public static int bucketOf(int index) {
		return 726785511;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// spanMillis returns a negative long for any speed and span, and the value is dropped
		// before the layout is set.
		Ysqdntdkm14Activity.spanMillis(0.67238F, 926735644);
		setContentView(happy.kuailedot.one.R.layout.junk6_ju4_hnvierlyorg132_activity_ysqdntdkm14);
	}
}
