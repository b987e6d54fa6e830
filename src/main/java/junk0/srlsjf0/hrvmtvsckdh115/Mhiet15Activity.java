/*
 * Activity that shows one fixed layout. onCreate calls countRecords before inflating it, and each
 * helper here returns a constant without reading its arguments.
 */
package junk0.srlsjf0.hrvmtvsckdh115;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mhiet15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRecords();
        setContentView(R.layout.junk0_srlsjf0_hrvmtvsckdh115_activity_mhiet15);
    }

    /**
     * Returns the same int on every call, so calling it from onCreate changes no state.
     */
    public static int countRecords() {
        return 1647664002;
    }

    public static double scaleValue(int factor, double adjust) {
        return 0.4610349077066196;
    }

    public static long hashId(String name) {
        return 7378464681176457576L;
    }
}
