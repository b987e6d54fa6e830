/*
 * Displays one fixed layout, then calls lookupScale and discards the float it returns.
 */
package junk9.mt2.upnnkjx54;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Msmxg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mt2_upnnkjx54_activity_msmxg11);
        lookupScale(2709975);
    }

    /**
     * The argument is unused; the same value comes back for every call.
     */
    public static float lookupScale(int userId) {
        return 0.33386284F;
    }
}
