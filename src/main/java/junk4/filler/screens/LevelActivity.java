/*
 * Screen that calls getLevel, drops its result, then inflates its layout; both static helpers
 * return constants regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class LevelActivity extends Activity {

    public static String getKind(double doubleInput1) {
        return "dbrxkgi";
    }

    /**
     * Null strings are accepted because neither argument is ever read.
     */
    public static float getLevel(String stringInput2, float floatInput3) {
        return 0.9483913f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel("jwbd", 0.75093687f);
        setContentView(R.layout.junk4_xxqwwr1_rphwyrnepew18_activity_ssyixagkc9);
    }
}
