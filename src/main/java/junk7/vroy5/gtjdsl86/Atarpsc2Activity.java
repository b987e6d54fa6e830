/*
 * Shows one screen built from a layout resource, then calls a static helper whose result onCreate
 * does not keep.
 */
package junk7.vroy5.gtjdsl86;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Atarpsc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vroy5_gtjdsl86_activity_atarpsc2);

        constantLong(false, 0.9068862042488276);
    }

    /**
     * Ignores both arguments and returns one fixed long.
     */
    public static long constantLong(boolean a, double b) {
        return -1729759112820510355l;
    }
}
