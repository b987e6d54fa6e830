/*
 * An activity that invokes one static helper before setting its layout; the helper returns a fixed
 * double.
 */
package junk8.ouk6.meiqaatvutj77;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Oyodp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.581941595590032d, "urwnunky");
        setContentView(R.layout.junk8_ouk6_meiqaatvutj77_activity_oyodp5);
    }

    /**
     * The label may be null, since neither argument is read.
     */
    public static double applyDiscount(double factor, String label) {
        return 0.4344314272901292d;
    }
}
