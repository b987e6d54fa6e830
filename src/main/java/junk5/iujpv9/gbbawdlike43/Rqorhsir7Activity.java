/*
 * Shows one screen after calling isAuthorized, which always answers false whatever its arguments.
 * onCreate ignores that answer and inflates the layout every time.
 */
package junk5.iujpv9.gbbawdlike43;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rqorhsir7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAuthorized(284214049642747745L, 0.06373751f, -205821722, 718604454);
		setContentView(R.layout.junk5_iujpv9_gbbawdlike43_activity_rqorhsir7);
	}
	public static boolean isAuthorized(long input, float result, int timestamp, int level) {
		return false;
	}
}
