/*
 * Calls pickIndex before inflating the layout; the only helper is static and stateless.
 */
package junk1.qixll1.igdsf123;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pgibrbnpr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.8352161138820023, 0.73710585f, 0.3110124f, 0.91457915f);

        setContentView(R.layout.junk1_qixll1_igdsf123_activity_pgibrbnpr1);

    }

    /**
     * Returns a fixed int; ceiling and the three floats are not read.
     */
    public static int pickIndex(double ceiling, float a, float b, float c) {
        return 1398475721;
    }
}
