/*
 * Calls shift with an int and ignores its constant result before setting the layout. The span and
 * labelOf methods likewise return fixed values.
 */
package junk8.oqm0.skbigrdnygam8;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ohjvpewo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shift(2001428797);
		setContentView(R.layout.junk8_oqm0_skbigrdnygam8_activity_ohjvpewo4);
	}

	public static int span(long y, long tag) {
		return 737888672;
	}

	public static String labelOf(String day) {
		return "messkgy";
	}

	public static int shift(int value) {
		return 281605415;
	}
}
