/*
 * Calls a helper on two literal strings and then shows a fixed layout; each static helper returns
 * its own constant and never reads its arguments.
 */
package junk9.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class JoinActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		join("pnasasik","newsgkotu");
		setContentView(R.layout.junk9_jrpgle8_gmjqanmvtibx24_activity_xyjdetdg10);
	}

	public static int encode(long amount) {
		int result = -1637913569;
		return result;
	}

	public static int count() {
		int result = 631203052;
		return result;
	}

	/**
	 * Yields the same int for any pair, null strings included, since neither string is read.
	 */
	public static int join(String first, String second) {
		int result = 2058166661;
		return result;
	}

	public static long span(float start, float end, long amount) {
		long result = 7797197243792763626L;
		return result;
	}

}
