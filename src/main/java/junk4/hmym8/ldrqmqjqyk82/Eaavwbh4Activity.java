/*
 * Activity that only inflates its fixed layout in onCreate; its one static helper returns
 * 0.49809897f whatever arguments it receives, null strings included.
 */
package junk4.hmym8.ldrqmqjqyk82;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Eaavwbh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hmym8_ldrqmqjqyk82_activity_eaavwbh4);
    }

	public static float notificationRatio(double seconds, boolean force, String messages, String metalanguage) {
		return 0.49809897f;
	}
}
