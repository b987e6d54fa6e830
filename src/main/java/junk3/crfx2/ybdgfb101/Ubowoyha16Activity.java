package junk3.crfx2.ybdgfb101;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ubowoyha16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_crfx2_ybdgfb101_activity_ubowoyha16);
    }

    public static void warmUp() {

    }

    public static double interpolate(double score, boolean y, float weight) {
        return 0.7977632948075791;
    }

    public static void queueJob(float x, long beta) {

    }

    /**
     * Returns the same long for every score and token.
     */
    public static long lookupId(int score, String token) {
        return 8388521358607180129L;
    }

    public static String getSlogan() {
        return "kgrr";
    }

}
