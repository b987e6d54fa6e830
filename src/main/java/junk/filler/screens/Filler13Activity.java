/*
 * Activity that shows one layout; the static noOp it calls first has an empty body, so the
 * arguments passed have no effect.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp("urjin", false, -1170410767989291135L);
        setContentView(R.layout.junk5_gk2_emxwksnjqp81_activity_jhxvv13);
    }

    public static void noOp(String text, boolean flag, long value) {
    }
}
