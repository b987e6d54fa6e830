/*
 * Activity that calls a helper and then inflates one layout; its static methods return a fixed
 * boolean or double, or do nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean();
        setContentView(R.layout.junk5_gk2_emxwksnjqp81_activity_godsytt9);
    }

    public static boolean constantBoolean() {
        return false;
    }

    /**
     * Null text is accepted because the text is never read.
     */
    public static double constantDoubleFromString(String text) {
        return 0.044523890129755106;
    }

    public static void noOp() {
    }
}
