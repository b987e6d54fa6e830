/*
 * Shows one layout screen after calling scoreEntry and discarding its fixed float result. The
 * class keeps no state.
 */
package junk1.gxvf0.bokhylmd85;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Sjuwvixu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(574809096, 8044776836509638917L);
        setContentView(R.layout.junk1_gxvf0_bokhylmd85_activity_sjuwvixu21);
    }

    /**
     * Ignores both point and source and returns the same constant on every call.
     */
    public static float scoreEntry(int point, long source) {
        return 0.10172373f;
    }
}
