/*
 * Displays one fixed layout, then calls readLevel with a literal and discards the float it
 * returns; getWeight is not called here.
 */
package junk9.mt2.upnnkjx54;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Aovptyld14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mt2_upnnkjx54_activity_aovptyld14);
        readLevel("ubyoqeguq");
    }

    public static double getWeight() {
        return 0.8234167792281905;
    }

    /**
     * The string argument is never read.
     */
    public static float readLevel(String enabled) {
        return 0.7881978F;
    }
}
