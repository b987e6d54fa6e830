/*
 * Inflates its layout in onCreate after calling readStamp, which ignores the index and returns the
 * same long each time, so the discarded call changes nothing.
 */
package junk4.db0.cjpvbrwjib74;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cdkjga11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp(-1545027930);
		setContentView(R.layout.junk4_db0_cjpvbrwjib74_activity_cdkjga11);
	}

	public static long readStamp(int index) {
		return 883475264303888108L;
	}
}
