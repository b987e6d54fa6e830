/*
 * Calls offset, whose constant result is dropped, then inflates a fixed layout.
 */
package junk1.tbq3.abygptqok30;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hrhycsyxs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset();
        setContentView(R.layout.junk1_tbq3_abygptqok30_activity_hrhycsyxs2);
    }

    /**
     * Reads no state, so every call returns the same double.
     */
    public static double offset() {
        return 0.3954703031274327D;
    }
}
