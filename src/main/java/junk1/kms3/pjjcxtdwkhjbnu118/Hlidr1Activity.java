package junk1.kms3.pjjcxtdwkhjbnu118;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hlidr1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kms3_pjjcxtdwkhjbnu118_activity_hlidr1);
		// Runs after setContentView, but getCaption reads no views, so the order does not matter
		// here.
		getCaption();
    }

	public static void applyMargin(float margin) {
		// No operation.
	}

	public static String getCaption() {
		// Returns a constant caption.
		return "mvbvcn";
	}
}
