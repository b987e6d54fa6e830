package junk5.ccr4.ljbwfkgau6;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lgggu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ccr4_ljbwfkgau6_activity_lgggu5);
		// isValidCode accepts every string, so this validation can never fail.
		isValidCode("eaqrsrog");
	}

	public static boolean isValidCode(String configImportanceReport) {
		return true;
	}

}
