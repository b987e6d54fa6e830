/*
 * An Android screen that calls renderText, which ignores its double and long arguments and returns
 * a fixed string, then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.60433293274611d, 3362133662849725268L);
        setContentView(R.layout.junk7_wwd4_nrvqefigmjqs21_activity_xusbin1);
    }

    public static String renderText(double seed, long offset) {
        return "thejpx";
    }
}
