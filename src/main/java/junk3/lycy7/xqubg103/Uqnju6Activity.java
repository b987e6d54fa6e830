/*
 * Activity that calls stepCount with fixed arguments and drops the result, then inflates its
 * layout. stepCount and defaultRatio each return a single constant, and stepCount reads none of
 * its parameters.
 */
package junk3.lycy7.xqubg103;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Uqnju6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uqnju6Activity.stepCount(-7464003096315478771L, 0.20864504149953134, 1906682944);

        setContentView(R.layout.junk3_lycy7_xqubg103_activity_uqnju6);
    }

    public static long stepCount(long value, double ratio, int count) {
        return -5350841138049386900L;
    }

    public static double defaultRatio() {
        return 0.9467493752449196;
    }
}
