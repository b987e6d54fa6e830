/*
 * Shows one screen after calling fetchStamp. fetchStamp returns a fixed long and labelFor returns
 * a fixed string, and both ignore their parameters.
 */
package junk5.iujpv9.gbbawdlike43;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vefdldkls3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The stamp is discarded, and the call has no side effect before the layout is inflated.
		fetchStamp(0.1932520401910417, 0.37887018342542644, "siecup", false);
		setContentView(R.layout.junk5_iujpv9_gbbawdlike43_activity_vefdldkls3);
	}
	public static long fetchStamp(double threshold, double label, String control, boolean user) {
		return 3926915313541500731L;
	}
	public static String labelFor(float level, double threshold) {
		return "tujdxylie";
	}
}
