/*
 * Inflates a fixed layout on creation and then calls label, whose constant result is dropped, so
 * the screen is the same either way.
 */
package junk1.tbq3.abygptqok30;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Balkkt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tbq3_abygptqok30_activity_balkkt8);
        label(-4317190977470873960L, "nmshyqho");
    }

    /**
     * Returns the same double for any id and text, including null text.
     */
    public static double label(long id, String text) {
        return 0.6293356771060549D;
    }

    public static double weight() {
        return 0.09541122905995025D;
    }
}
