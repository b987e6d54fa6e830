/*
 * On creation it calls isEmptyText on a literal and drops the result, then sets the layout.
 */
package junk3.dwfx3.apabyftp51;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cocqiir4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmptyText("eujv");
        setContentView(R.layout.junk3_dwfx3_apabyftp51_activity_cocqiir4);
    }

    /**
     * Answers false for any text, including an empty string or null, since the argument is never
     * read.
     */
    public static boolean isEmptyText(String text) {
        return false;
    }

    public static double estimateWeight(String text, int count, double first, double second) {
        return 0.030920085241224915;
    }

    public static boolean isAligned(float offset, int count) {
        return true;
    }

    public static float scaleFactor(double first, boolean flag, double second) {
        return 0.50783265F;
    }
}
