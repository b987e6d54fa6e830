/*
 * Displays one layout after calling getDelay, which returns a fixed float that onCreate does not
 * use.
 */
package junk8.ohdh2.rocmpmgnfmeyr100;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jyapl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No delay is applied; the value is discarded before the layout is set.
        getDelay();
        setContentView(R.layout.junk8_ohdh2_rocmpmgnfmeyr100_activity_jyapl7);
    }
    public static float getDelay() {
        return 0.27860808F;
    }
}
