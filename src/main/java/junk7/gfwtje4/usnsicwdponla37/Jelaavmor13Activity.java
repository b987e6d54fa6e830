/*
 * Activity that calls resetState, whose body is empty, before inflating its layout. The remaining
 * helpers return constants regardless of their arguments and are not called from onCreate.
 */
package junk7.gfwtje4.usnsicwdponla37;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jelaavmor13Activity extends Activity {
    /**
     * Returns true whatever ratio and mode are.
     */
    public static boolean isCompatible(int ratio, int mode) {
        return true;
    }
    public static String namePreset(double end, float window) {
        return "jkr";
    }
    public static void resetState() {}
    public static double evaluateScore(String rank) {
        return 0.6127966103721693;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk7_gfwtje4_usnsicwdponla37_activity_jelaavmor13);

    }

}
