/*
 * Restores state, calls calculateScale once and drops its result, then inflates a fixed layout.
 * Both static helpers return constants and share no state, so they can be called in any order.
 */
package junk7.qdc2.tjebxwumvyn59;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qqctdblki1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qqctdblki1Activity.calculateScale(0.5602585F, false, 0.17376924505885927, 6402311405864857942L);
        setContentView(R.layout.junk7_qdc2_tjebxwumvyn59_activity_qqctdblki1);
    }

    public static double computeOffset() {

        return 0.5168540632804783;
    }

    /**
     * Returns the same constant for any gain, defaultValue, bias or timeout.
     */
    public static double calculateScale(float gain, boolean defaultValue, double bias, long timeout) {

        return 0.9994027930424007;
    }
}
