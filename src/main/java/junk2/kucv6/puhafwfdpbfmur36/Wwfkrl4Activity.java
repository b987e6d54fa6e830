/*
 * Displays one screen from its layout after calling getWeightValue, which returns a fixed float
 * for any long. resetState has an empty body and resets nothing, whatever its arguments.
 */
package junk2.kucv6.puhafwfdpbfmur36;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wwfkrl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightValue(-933095790027540215L);
        setContentView(R.layout.junk2_kucv6_puhafwfdpbfmur36_activity_wwfkrl4);
    }


    public static void resetState(double itemId, float height, String itemPosition)
    {

    }
    public static float getWeightValue(long height) {
        return 0.13253772f;
    }
}
