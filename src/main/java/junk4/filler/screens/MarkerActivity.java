/*
 * Screen that inflates its layout and then calls getMarker, ignoring the value; each static helper
 * returns a fixed constant without reading its arguments or touching shared state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class MarkerActivity extends Activity {

    public static float getWidth(boolean booleanInput3, long longInput4) {
        return 0.7662548f;
    }

    public static String getLabel(long longInput16, double doubleInput17) {
        return "jvaemvs";
    }

    public static int getMarker(boolean booleanInput14, float floatInput15, int intInput16) {
        return 832343203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xxqwwr1_rphwyrnepew18_activity_vgomfndxp7);
        // The returned int is discarded, so this call has no observable effect.
        getMarker(false, 0.46184504f, 1039674899);

    }
}
