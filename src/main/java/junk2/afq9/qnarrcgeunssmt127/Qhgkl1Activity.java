/*
 * Inflates the layout, then hands a stamp, delta and token to recordEvent, which has an empty
 * body. getLimit returns one negative int constant.
 */
package junk2.afq9.qnarrcgeunssmt127;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qhgkl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_afq9_qnarrcgeunssmt127_activity_qhgkl1);
        recordEvent(714516510934724849L, -826303649, 4474740595698422447L);
    }

    /** No-op */
    public static void recordEvent(long stamp, int delta, long token) {
    }

    /** Returns -569694232 */
    public static int getLimit() {
        return -569694232;
    }
}
