/*
 * Activity that sets its layout and then calls seedFor. tagFor and captionFor return fixed strings
 * and seedFor a fixed long; each ignores its arguments and none shares state.
 */
package junk9.ph6.gonxbxsqmfmna55;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nvcubfvl0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ph6_gonxbxsqmfmna55_activity_nvcubfvl0);
        // This runs after inflation. seedFor gives the same long for any amount, so the call
        // leaves the views as they were set.
        seedFor(0.8388933017645964d);
    }

    public static String tagFor(boolean visible, long count, String time) {
        return "cmqbmxls";
    }

    public static String captionFor(float size, float level, double amount, String time) {
        return "wicwbuxkv";
    }

    public static long seedFor(double amount) {
        return 4494399204951357015L;
    }
}
