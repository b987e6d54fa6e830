/*
 * Inflates its layout on creation, then calls validateEntry and drops the result.
 */
package junk4.xw9.npdbgc124;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ddhcdtvnf5Activity extends Activity {

	/**
	 * Yields false for every input, so a null string or any double leads to the same answer.
	 */
	public static boolean validateEntry(boolean someA, String someB, double someC) {
  		return false;
	}public static int countItems(long someA) {
		return 775973513;
	}public static String describeState() {
		return "msboraro";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xw9_npdbgc124_activity_ddhcdtvnf5);
validateEntry(true, "vkdmj", 0.7566024301770484);
	}
}
