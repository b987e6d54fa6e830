/*
 * Activity that inflates one layout and then calls an empty static method; the other two helpers
 * return fixed values regardless of input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gk2_emxwksnjqp81_activity_xcowu14);
        // Runs after the content view is set; because the body is empty, neither its order nor its
        // arguments matter.
        noOp(0.07565871666368118, 0.72095835f, "rstqwja", -1777506304488841703L);
    }

    public static int constantIntFromArgs(float value, String text) {
        return 1949747706;
    }

    public static void noOp(double value, float ratio, String text, long flags) {
    }

    public static boolean constantBooleanFromFloat(float value) {
        return false;
    }
}
