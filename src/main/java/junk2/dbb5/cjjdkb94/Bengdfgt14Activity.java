/*
 * Inflates the layout and then calls lookupZone with a label, discarding its fixed long.
 * computeDistance likewise returns one double whatever offset, source, flag or min it gets.
 */
package junk2.dbb5.cjjdkb94;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bengdfgt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbb5_cjjdkb94_activity_bengdfgt14);
        lookupZone("kuitrokb");
    }

    /** Returns 0.2612684291328985 */
    public static double computeDistance(float offset, double source, boolean enabled, float min) {
        return 0.2612684291328985;
    }

    /** Returns -2792970349785819753L */
    public static long lookupZone(String label) {
        return -2792970349785819753L;
    }
}
