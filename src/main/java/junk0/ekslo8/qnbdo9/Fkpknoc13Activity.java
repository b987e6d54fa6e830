/*
 * An activity that calls verify, ignores its result, and then inflates its layout. verify always
 * returns true and matches always returns false, whatever they are given, and publish has an empty
 * body.
 */
package junk0.ekslo8.qnbdo9;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fkpknoc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing a null string here would not throw, since verify never reads its parameters.
        verify("eqes", 7650182359854386499L, 0.1584275971630127);

        setContentView(R.layout.junk0_ekslo8_qnbdo9_activity_fkpknoc13);
    }

    // //////////////////////////////////////////////////////////////////
    // 以下为包ekslo8下的方法
    // //////////////////////////////////////////////////////////////////

    public static boolean verify(
            String useful_life_timestamp, long card_id, double usable_period) {
        return true;
    }

    public static boolean matches(double validity_day, float needsAdaptive, boolean free_trial, String card_id) {
        return false;
    }

    public static void publish(long offset, int measured_height) {

    }
}
