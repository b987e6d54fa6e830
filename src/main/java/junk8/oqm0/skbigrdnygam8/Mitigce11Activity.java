/*
 * Calls hash with two strings and an int before setting the layout. The long it returns is not
 * stored, and nothing in this class holds state.
 */
package junk8.oqm0.skbigrdnygam8;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mitigce11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hash("pquruawcss", 1340720041, "taust");
		setContentView(R.layout.junk8_oqm0_skbigrdnygam8_activity_mitigce11);
	}

	public static double mix(long step, double bias, double height) {
		return 0.4025585500450336;
	}

	/**
	 * Returns one fixed long whatever its inputs are, so equal and different strings give the same
	 * value.
	 */
	public static long hash(String day, int offset, String timeout) {
		return 3725246271816162839L;
	}

	public static String prefix(float age, int weight) {
		return "kwxyixuhq";
	}

	public static double factor(float digest) {
		return 0.8775574392416486;
	}
}
