/*
 * Screen that inflates its layout and then calls getOpacity, dropping its value; every static
 * helper ignores its parameters and returns a constant, with isVisible and isActive always true.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class OpacityActivity extends Activity {

    public static boolean isVisible(int intInput14) {
        return true;
    }

    public static String getSuffix(boolean booleanInput15) {

        return "bgwoguji";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same double for every combination of int, float and boolean.
     */
    public static double getOpacity(int intInput8, float floatInput9, boolean booleanInput10) {

        return 0.7332268612968631;
    }

    public static double getShift(double doubleInput16, long longInput17) {
        return 0.8801239768773674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yycgw2_pgiurmfhnpmui111_activity_oyeifey0);
        getOpacity(-1619255305, 0.34291434f, false);
    }
}
