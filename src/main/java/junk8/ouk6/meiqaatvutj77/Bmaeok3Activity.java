/*
 * An Android screen that inflates its layout on creation and then calls a static helper, which
 * returns a fixed number without reading its inputs.
 */
package junk8.ouk6.meiqaatvutj77;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bmaeok3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ouk6_meiqaatvutj77_activity_bmaeok3);
        computeRate(1177481357, -8692032862706326327L, 0.426004329958793d);
    }

    /**
     * The arguments are not read, so every call yields the same double literal, even for a
     * negative elapsed value.
     */
    public static double computeRate(int total, long elapsed, double factor) {
        return 0.1944892373361793d;
    }

    public static double scaleValue(int value) {
        return 0.037559233517978075d;
    }
}
