/*
 * An activity that passes a literal tempo to a speed helper and then sets its layout; the other
 * static getters likewise return float or long constants and share no state.
 */
package junk8.qxfbtm7.vywbs35;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Epuvaj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpeed(0.13685477f);
        setContentView(R.layout.junk8_qxfbtm7_vywbs35_activity_epuvaj11);
    }

    /**
     * Tempo is ignored: the 0.13685477f passed from onCreate returns 0.115775645f, as does any
     * other value.
     */
    public static float adjustSpeed(float tempo) {
        return 0.115775645f;
    }

    public static float getPadding() {
        return 0.34080774f;
    }

    public static float convertUnit(float seconds) {
        return 0.6400933f;
    }

    public static long getDeadline() {
        return 1411309254177175731L;
    }
}
