/*
 * Inflates its layout and then calls adjustPadding. Because adjustPadding has an empty body, the
 * view is left untouched for any pair of counts, negative or positive.
 */
package junk9.wqyr9.wspllxbcnt104;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nuwlqy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wqyr9_wspllxbcnt104_activity_nuwlqy5);
		adjustPadding(-444876530, 876428150);
	}

	public static void adjustPadding(int count, int secondCount) {
	}

}
