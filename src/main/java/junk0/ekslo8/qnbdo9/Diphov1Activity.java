/*
 * An activity that calls pivot with fixed arguments, discards the long it returns, and then
 * inflates its layout. Every static method here returns a fixed value and touches no fields, so
 * the order of calls between them does not matter.
 */
package junk0.ekslo8.qnbdo9;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Diphov1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pivot(true, 7802300970852789089L, true, 0.2792644f);

        setContentView(R.layout.junk0_ekslo8_qnbdo9_activity_diphov1);
    }

    // //////////////////////////////////////////////////////////////////
    // 以下为包ekslo8下的方法
    // //////////////////////////////////////////////////////////////////

    public static String tag(boolean is_in_playing_tab) {
        return "fixpx";
    }

    public static double scale(int fl) {
        return 0.5564285428276206;
    }

    /**
     * No argument is read: pivot(false, 0L, false, 0f) returns the same long as the call made in
     * onCreate.
     */
    public static long pivot(boolean is_in_playing_tab, long float_layer, boolean is_reinforce_distributor, float reinf_duration) {
        return -2262500375167711870L;
    }

    public static long stamp(float fl) {
        return 6691868525631152846L;
    }
}
