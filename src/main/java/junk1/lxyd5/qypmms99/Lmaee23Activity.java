package junk1.lxyd5.qypmms99;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lmaee23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lxyd5_qypmms99_activity_lmaee23);
		// buildTag ignores length, alpha, beta and note, so a negative length raises no error.
		buildTag(-64790667,0.026489493605987846,0.2704194865753815,"dfkflnftn");
    }

	/**
	 * Every key maps to the same negative bucket.
	 */
	public static int computeBucket(long key) {
		// Returns a constant bucket.
		return -1521956520;
	}

	public static String buildTag(int length, double alpha, double beta, String note) {
		// Returns a constant tag.
		return "goi";
	}
}
