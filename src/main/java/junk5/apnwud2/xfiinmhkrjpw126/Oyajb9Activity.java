/*
 * Inflates the layout and then calls computeDeadline, dropping its long result; that method
 * returns the same constant for any count, flags or target.
 */
package junk5.apnwud2.xfiinmhkrjpw126;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Oyajb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_apnwud2_xfiinmhkrjpw126_activity_oyajb9);
        computeDeadline(2323758882723731632L, true, 0.7029301F, true);
    }

    public static long computeDeadline(long count, boolean weight, float target, boolean level) {
        return -6229872960825995039L;
    }
}
