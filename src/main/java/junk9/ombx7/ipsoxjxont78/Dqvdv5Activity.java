/*
 * Activity that inflates its layout on creation and then calls limitFor. Each static method
 * returns a fixed value whatever its arguments, and none of them reads or writes shared state.
 */
package junk9.ombx7.ipsoxjxont78;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dqvdv5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ombx7_ipsoxjxont78_activity_dqvdv5);
        // This runs after setContentView. Because limitFor returns a constant and has no side
        // effects, swapping the two calls would not change what is shown.
        limitFor(true);
    }

    public static int codeFor(long count) {
        return 1405921372;
    }

    public static long limitFor(boolean safe) {
        return -3039131267204376966L;
    }

    public static int countFor(long amount, String path, double temp, String fileName) {
        return 235740550;
    }
}
