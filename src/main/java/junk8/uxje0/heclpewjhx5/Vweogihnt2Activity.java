/*
 * Shows one screen: onCreate runs the base setup, calls the timeout helper with literals, then
 * inflates its layout. The helper returns a fixed negative long for any input.
 */
package junk8.uxje0.heclpewjhx5;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vweogihnt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeoutLong(false, 914782808, 0.40020764f);
        setContentView(R.layout.junk8_uxje0_heclpewjhx5_activity_vweogihnt2);
    }


    public static long computeTimeoutLong(boolean enabled, int count, float ratio) {
        return -1179598125979856428L;
    }
}
