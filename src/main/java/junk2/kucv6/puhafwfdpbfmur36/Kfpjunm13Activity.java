/*
 * Displays one screen from its layout after calling getGain, which returns a constant float
 * whatever value is passed. The other static helpers likewise return literals without reading
 * inputs, so getNonce and getSignature give identical results on every call.
 */
package junk2.kucv6.puhafwfdpbfmur36;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kfpjunm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(0.7238525f);
        setContentView(R.layout.junk2_kucv6_puhafwfdpbfmur36_activity_kfpjunm13);
    }

    public static long getNonce(long itemId) {
        return -4153202586408811933L;
    }
    public static float getGain(float viewType) {
        return 0.6178163f;
    }
    public static String getSignature(long itemId, String text, boolean width) {
        return "fkeep";
    }
    public static float getMultiplier() {
        return 0.880748f;
    }
    public static int getShift(double width) {
        return -1489842280;
    }
}
