/*
 * Shows one screen: onCreate runs the framework setup, calls getRatio and discards its result,
 * then inflates the layout. Each static helper returns a fixed literal and ignores its arguments.
 */
package junk4.xix3.yejbvqcasngu93;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Alrsyxudp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android expects the superclass onCreate to run first; if it is skipped, the framework
		// throws once this method returns.
		super.onCreate(savedInstanceState);
		// The returned ratio is thrown away, so this call changes nothing on screen.
		getRatio("blkdhc", -7973330245985062445L, -7372488151771959175L, 0.95472664F);
		setContentView(R.layout.junk4_xix3_yejbvqcasngu93_activity_alrsyxudp8);
	}

	public static boolean isEnabled() {
		return false;
	}

	public static float getRatio(String name, long value, long value2, float ratio) {
		return 0.13495678F;
	}

	public static String getLabel(int number, double amount) {
		return "bfkysarlta";
	}

	public static String getHeading(long value, float ratio, int number) {
		return "rak";
	}

}
