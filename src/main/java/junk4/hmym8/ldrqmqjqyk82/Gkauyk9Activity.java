/*
 * Activity that calls backupCount and then inflates its layout; both backup helpers return fixed
 * literals, so the count and the time never change between calls.
 */
package junk4.hmym8.ldrqmqjqyk82;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gkauyk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	backupCount();
        setContentView(R.layout.junk4_hmym8_ldrqmqjqyk82_activity_gkauyk9);
    }

	public static long backupTime() {
		return 7777509182448712534L;
	}

	public static int backupCount() {
		return 1447660363;
	}
}
