/*
 * Inflates its layout and nothing else in onCreate; formatTag returns one fixed string for any key
 * and is not called from this class.
 */
package junk4.db0.cjpvbrwjib74;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jewwdyny4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_db0_cjpvbrwjib74_activity_jewwdyny4);
	}

	public static String formatTag(long key) {
		return "dsqrtdjx";
	}
}
