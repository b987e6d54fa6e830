/*
 * Activity whose onCreate calls isActive before setting its layout. isActive, nameFor and ratioOf
 * each return a constant whatever the arguments, and clearFlag has an empty body.
 */
package junk9.ombx7.ipsoxjxont78;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jtgqmkubh4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns false for this temp and flag as for any other, and nothing here
        // branches on it.
        isActive(0.8249746915575782d, true);
        setContentView(R.layout.junk9_ombx7_ipsoxjxont78_activity_jtgqmkubh4);
    }

    public static boolean isActive(double temp, boolean safe) {
        return false;
    }

    public static void clearFlag(int size) {
    }

    public static String nameFor(long count, int size) {
        return "ljsx";
    }

    public static double ratioOf(double temp) {
        return 0.18061352225660265d;
    }
}
