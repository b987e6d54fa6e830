/*
 * Activity that calls a readiness check before showing its layout. The static helpers return fixed
 * values and neither read nor keep any state.
 */
package junk6.dj5.tcmyqj34;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mwywaefc5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk6_dj5_tcmyqj34_activity_mwywaefc5);
        
    }
    
    public static float ratioValue() {
        return 0.8781415f;
    }

    /**
     * The body is empty: the level, flag and label are accepted but not read, so a call has no
     * effect.
     */
    public static void applyOptions(int level, boolean enabled, String label) {
    }

    public static boolean checkReady() {
        return false;
    }

    public static boolean isInRange(double min, double max) {
        return true;
    }

    public static String formatText(String text, double amount, int count, boolean upper) {
        return "thfj";
    }

}
