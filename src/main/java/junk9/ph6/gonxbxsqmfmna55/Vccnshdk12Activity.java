/*
 * Activity that calls seedValue before inflating its layout. weightFor, seedValue, ratioOf and
 * stampFor return constants, adjust has an empty body, and none of them changes state.
 */
package junk9.ph6.gonxbxsqmfmna55;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vccnshdk12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This resolves to this class's seedValue, not the same-named methods in Bhjjofat9Activity
        // or Hojhmoar13Activity, which return different longs.
        seedValue();
        setContentView(R.layout.junk9_ph6_gonxbxsqmfmna55_activity_vccnshdk12);
    }

    public static float weightFor(long size, boolean safe) {
        return 0.3538201f;
    }

    public static long seedValue() {
        return -2833602224798977812L;
    }

    public static void adjust(float temp) {
    }

    public static double ratioOf(double temp) {
        return 0.2120262728162453d;
    }

    public static long stampFor(String tag, int size, boolean safe, boolean safe2) {
        return 7098738765174663643L;
    }
}
