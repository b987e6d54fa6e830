/*
 * An Android screen that inflates its layout first and only then calls makeSummary, so the helper
 * runs after the view is set.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wwd4_nrvqefigmjqs21_activity_ujkne12);
        makeSummary(0.14394553417035816d, 0.5603131426484361d, 0.225146f, 0.4805171f);
    }

    /**
     * Ignores all four numeric inputs and returns the same string literal each time.
     */
    public static String makeSummary(double ceiling, double floor, float extra, float delta) {
        return "wii";
    }
}
