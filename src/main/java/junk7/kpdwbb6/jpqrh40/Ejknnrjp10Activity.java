/*
 * An Activity whose onCreate calls calculateWeight, ignores the float it returns, and then sets
 * its layout. The other static members return a constant or do nothing and share no fields.
 */
package junk7.kpdwbb6.jpqrh40;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ejknnrjp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateWeight();
        setContentView(R.layout.junk7_kpdwbb6_jpqrh40_activity_ejknnrjp10);

    }

    public static String describeItem() {
        return "kouaqa";
    }
    public static void clearCache() {
    }
    /**
     * Takes no input and reads no field, so every call returns the same float.
     */
    public static float calculateWeight() {
        return 0.7293338F;
    }
    public static void prepareSlot() {
    }

}
