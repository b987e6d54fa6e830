/*
 * An Android screen that calls scaleRatio before inflating its layout; the five static helpers
 * share no state, and each returns one fixed literal whatever its inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index is fine because scaleRatio never reads it; the returned
        // 0.557595418248229d is discarded.
        scaleRatio(0.96982366f, -242758385757401114L);
        setContentView(R.layout.junk7_wwd4_nrvqefigmjqs21_activity_tyoesdcd20);
    }

    public static int rankItems(boolean label, long index) {
        return -772861724;
    }

    public static double scaleRatio(float n, long index) {
        return 0.557595418248229d;
    }

    /**
     * Reports true for every index.
     */
    public static boolean checkFlag(long index) {
        return true;
    }

    public static String buildHeader(boolean label, double limit, double score) {
        return "mrkjrwh";
    }

    public static double weighSum(double limit, float bias, String source, String separator) {
        return 0.8141698583115292d;
    }
}
