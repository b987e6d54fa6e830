/*
 * Screen that calls isLocked, ignores the result and inflates its layout; the static checks return
 * fixed booleans whatever their inputs, so isLocked and isExpired are always false and isOpen
 * always true.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class LockActivity extends Activity {

    public static double getAccuracy(long longInput21, int intInput22, String stringInput23) {
        return 0.48986445578157234;
    }

    public static boolean isExpired(long longInput24, long longInput25) {

        return false;
    }

    public static boolean isLocked(float floatInput16) {

        return false;
    }

    public static boolean isOpen(long longInput26) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded.
        isLocked(0.111492455f);
        setContentView(R.layout.junk4_yycgw2_pgiurmfhnpmui111_activity_yiqwxyq3);
    }
}
