/*
 * An Android screen that calls isReady, which returns true unconditionally, and then inflates its
 * layout; the call has no side effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_wwd4_nrvqefigmjqs21_activity_qahncwfna15);
    }

    public static boolean isReady() {
        return true;
    }
}
