/*
 * Activity that calls sampleRate, discards its fixed result, and then inflates its layout.
 */
package junk7.gfwtje4.usnsicwdponla37;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gqvqx12Activity extends Activity {
    public static String buildTag(double index, long count, boolean version) {
        return "ulttn";
    }
    /**
     * Returns the same int for any payload, including null, because the argument is never read.
     */
    public static int parseCount(String payload) {
        return 1962160159;
    }
    public static float sampleRate() {
        return 0.4262296F;
    }
    public static void recordSample(long badge, double level) {}
    @Override

    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        sampleRate();
        setContentView(R.layout.junk7_gfwtje4_usnsicwdponla37_activity_gqvqx12);

    }

}
