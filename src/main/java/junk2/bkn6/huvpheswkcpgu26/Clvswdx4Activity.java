/*
 * Runs validateInput before inflating the layout. The check returns false for any limit, source,
 * offset or target, and onCreate does not act on the result, so the layout loads either way.
 */
package junk2.bkn6.huvpheswkcpgu26;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Clvswdx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.36000803067542864, 0.20972198F, -2110777229, 5030886378525043818L);
        setContentView(R.layout.junk2_bkn6_huvpheswkcpgu26_activity_clvswdx4);
    }

    /** Returns false */
    public static boolean validateInput(double limit, float source, int offset, long target) {
        return false;
    }
}
