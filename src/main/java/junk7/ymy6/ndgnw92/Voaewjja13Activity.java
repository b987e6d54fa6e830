/*
 * Screen that on creation hands a fixed id, label and scale to applyLabel, which does nothing with
 * them, then sets its layout. measureWidth, isInRange and readCount each return a constant
 * whatever they receive.
 */
package junk7.ymy6.ndgnw92;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Voaewjja13Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel(-5257893929711936033L, "vmopgdo", 0.4671656F);
		Voaewjja13Activity.this.setContentView(R.layout.junk7_ymy6_ndgnw92_activity_voaewjja13);
	}

	public static void applyLabel(long id, String label, float scale) {
	}

	public static int measureWidth(float size) {
		return -1703073113;
	}

	public static boolean isInRange(long value, int limit) {
		return false;
	}

	public static int readCount() {
		return 152429902;
	}
}
