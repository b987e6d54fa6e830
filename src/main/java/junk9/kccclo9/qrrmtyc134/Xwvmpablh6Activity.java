/*
 * Displays one fixed layout; onCreate first calls a static helper and discards its string result,
 * so nothing shown depends on it.
 */
package junk9.kccclo9.qrrmtyc134;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xwvmpablh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBannerLabel(-2957666921842749235L, 123263914324398085L, 0.03911054077687315);
        setContentView(R.layout.junk9_kccclo9_qrrmtyc134_activity_xwvmpablh6);
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static String buildBannerLabel(long userId, long value, double userId2) {
        return "aiwduew";
    }
}
