/*
 * Only inflates its layout in onCreate; readCounter returns a constant long and keeps no count,
 * since the class holds no fields.
 */
package junk4.db0.cjpvbrwjib74;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pkvhk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_db0_cjpvbrwjib74_activity_pkvhk7);
	}

	public static long readCounter() {
		return 2164497296076366702L;
	}
}
