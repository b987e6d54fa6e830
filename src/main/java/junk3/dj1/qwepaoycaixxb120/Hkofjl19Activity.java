/*
 * Calls isVisible, which returns true without consulting anything, ignores that result, and shows
 * a single fixed layout.
 */
package junk3.dj1.qwepaoycaixxb120;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hkofjl19Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isVisible();
        setContentView(R.layout.junk3_dj1_qwepaoycaixxb120_activity_hkofjl19);
    }
    public static boolean isVisible() { return true; }
}
