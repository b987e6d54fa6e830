/*
 * Calls scoreSample before inflating the layout; the method returns one fixed float for any limit
 * and mask, and the caller drops it.
 */
package junk5.apnwud2.xfiinmhkrjpw126;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Sgrbkwt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-1014291129, 0.32833596463055836);
        setContentView(R.layout.junk5_apnwud2_xfiinmhkrjpw126_activity_sgrbkwt0);
    }

    public static float scoreSample(int limit, double mask) {
        return 0.7777613F;
    }
}
