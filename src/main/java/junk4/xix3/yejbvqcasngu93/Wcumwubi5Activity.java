/*
 * Shows one screen: onCreate calls showMessage, which has an empty body and displays nothing, then
 * inflates the layout.
 */
package junk4.xix3.yejbvqcasngu93;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wcumwubi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage(-1237003487, "ajoppu", 0.6143571F);
		setContentView(R.layout.junk4_xix3_yejbvqcasngu93_activity_wcumwubi5);
	}

	public static void showMessage(int number, String text, float ratio) {

	}

	/**
	 * Returns the same long for any arguments.
	 */
	public static long getOffset(int number, int number2, int number3, double amount) {
		return 8872150307965478034L;
	}

}
