/*
 * Shows one screen: onCreate calls getTag, drops the returned string and inflates the layout.
 * applyHint has an empty body.
 */
package junk4.xix3.yejbvqcasngu93;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ckkxtcj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(0.9831112588514611, -2417803178202430420L, -4252291817094077198L, -377469014);
		setContentView(R.layout.junk4_xix3_yejbvqcasngu93_activity_ckkxtcj1);
	}

	/**
	 * Takes text and a flag but performs no work, so calling it has no effect.
	 */
	public static void applyHint(String text, boolean flag) {

	}

	public static String getTag(double amount, long value, long value2, int number) {
		return "tam";
	}

}
