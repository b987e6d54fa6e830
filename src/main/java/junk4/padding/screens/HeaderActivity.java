/*
 * Screen that inflates its layout and then calls getHeader, throwing away the string it returns;
 * every static helper returns a fixed string or float regardless of arguments and keeps no state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class HeaderActivity extends Activity {

    public static String getHeader(int intInput2, float floatInput3, double doubleInput4) {
        return "fcbgpao";
    }

    public static float getMargin(boolean booleanInput1, float floatInput2) {


        return 0.715164f;
    }

    public static String getFooter(String stringInput6, float floatInput7) {
        return "hsxqdkirt";
    }

    public static String getCaption() {
        return "vkirvpnv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yycgw2_pgiurmfhnpmui111_activity_clwvlq1);
        // Called after the layout is set, and its result is never used.
        getHeader(-1551475583, 0.6552316f, 0.531609196347381);
    }
}
