/*
 * Inflates the layout and then calls pick with two strings, a long and an int. The int it returns
 * is discarded, and flush has an empty body.
 */
package junk8.oqm0.skbigrdnygam8;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rncaor16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oqm0_skbigrdnygam8_activity_rncaor16);
		pick("hmtatm", "dpvy", 4050535022752454191L, -553357603);
	}

	public static int pick(String key, String response, long factor,
			int index) {
		return -1586978929;
	}

	public static void flush() {
	}

	public static int rank(long digest, long token, int stamp) {
		return 1804150381;
	}

	public static String marker(long hash, int base, double tag, long level) {
		return "goobgrjr";
	}
}
