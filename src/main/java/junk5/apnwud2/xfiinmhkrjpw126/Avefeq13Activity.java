/*
 * Displays one screen whose onCreate calls fetchOffset before inflating the layout. The static
 * helpers do not read their inputs, each returns the same constant on every call, and they share
 * no state.
 */
package junk5.apnwud2.xfiinmhkrjpw126;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Avefeq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its fixed long result is discarded.
        fetchOffset(false);
        setContentView(R.layout.junk5_apnwud2_xfiinmhkrjpw126_activity_avefeq13);
    }

    public static float readScale() {
        return 0.5837649F;
    }

    public static float scaleValue(long label, int name, String threshold) {
        return 0.80694F;
    }

    public static long deriveId(long enabled, float base, boolean token) {
        return 4513403724421301948L;
    }

    public static long fetchOffset(boolean retry) {
        return -5778694997088029309L;
    }
}
