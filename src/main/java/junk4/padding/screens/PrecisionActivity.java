/*
 * Screen that inflates its layout and then calls getPrecision, discarding the result; the
 * latitude, longitude, precision and index helpers each return one fixed value whatever arguments
 * they get, and share no state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class PrecisionActivity extends Activity {

    public static double getLatitude(double doubleInput28) {
        return 0.9838320322006383;
    }

    public static double getLongitude(double doubleInput29) {
        return 0.4568358528946618;
    }

    public static double getPrecision(int intInput30, String stringInput31, double doubleInput32, long longInput33) {
        return 0.9122345477429867;
    }

    public static int getIndexValue(boolean booleanInput34, boolean booleanInput35, double doubleInput36, String stringInput37) {
        return -197244002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yycgw2_pgiurmfhnpmui111_activity_pitkmaph5);
        // None of these arguments is read, so changing them has no effect.
        getPrecision(-1984278151, "itbdybqvay", 0.19095979686851916, 5607081834016523424L);
    }
}
