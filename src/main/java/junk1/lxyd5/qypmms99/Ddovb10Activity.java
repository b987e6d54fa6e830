package junk1.lxyd5.qypmms99;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ddovb10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is dropped, and computeRatio ignores both ratio and bias, returning
		// 0.19580347440315993.
		computeRatio(0.6652901736802128,-2850920971637285631L);
        setContentView(R.layout.junk1_lxyd5_qypmms99_activity_ddovb10);
    }

	public static double computeRatio(double ratio, long bias) {
		// Returns a constant ratio.
		return 0.19580347440315993;
	}
}
