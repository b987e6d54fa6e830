/*
 * Activity that calls getScore with fixed arguments and then sets its layout. getScore, getLabel
 * and scaleAmount each return a constant, so nothing computed here reaches the screen.
 */
package junk0.srlsjf0.hrvmtvsckdh115;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Scpjhygns9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(0.9230266F, "ebn", 0.24009439270972888, true);
        setContentView(R.layout.junk0_srlsjf0_hrvmtvsckdh115_activity_scpjhygns9);
    }

    public static java.lang.String getLabel(float size, double level, java.lang.String name, java.lang.String name1) {
        return "rshh";
    }

    public static double scaleAmount(long size, boolean r) {
        return 0.6543095740014397;
    }

    /**
     * Ignores all four parameters, including the count string, so a null or empty string causes no
     * error; the result is always the same negative int.
     */
    public static int getScore(float score, java.lang.String count, double rateGain, boolean flag) {
        return -1756232605;
    }
}
