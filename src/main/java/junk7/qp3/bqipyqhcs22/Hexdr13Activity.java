/*
 * Restores state, calls defaultLabel and ignores the string it returns, then inflates the layout.
 */
package junk7.qp3.bqipyqhcs22;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hexdr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hexdr13Activity.defaultLabel();
        setContentView(R.layout.junk7_qp3_bqipyqhcs22_activity_hexdr13);
    }

    /**
     * Yields the same fixed string on every call, reading and caching nothing.
     */
    public static String defaultLabel() {

        return "deympqev";
    }
}
