package junk3.crfx2.ybdgfb101;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Drteulu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetAlpha has an empty body, so this call changes nothing before the layout is set.
        resetAlpha(0.8374937159783941);
        setContentView(R.layout.junk3_crfx2_ybdgfb101_activity_drteulu8);
    }

    public static void resetAlpha(double delta) {

    }

    public static double averageOf(double alpha, double beta) {
        return 0.6647120655024575;
    }

    public static void nudgeLevel(float r, String t, float k) {

    }

    public static void scheduleTask(int temp, long source) {

    }

    public static boolean isReady() {
        return true;
    }

}
