/*
 * Activity whose only work is inflating one layout in onCreate; the static noOp has an empty body.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gk2_emxwksnjqp81_activity_looic19);
    }

    public static void noOp() {
    }
}
