/*
 * An Android screen that inflates its layout before calling pickPriority, whose result is dropped;
 * the three helpers return fixed values and read no arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wwd4_nrvqefigmjqs21_activity_ojninsjd5);
        pickPriority(false, -1867526965, 0.8810834f, 0.08462309109242094d);
    }

    /**
     * Denies every input, including a null source, by returning false.
     */
    public static boolean hasAccess(int value, long baseline, String source) {
        return false;
    }

    public static float readLimit() {
        return 0.86779094f;
    }

    public static int pickPriority(boolean flag, int index, float seed, double n) {
        return 853740901;
    }
}
