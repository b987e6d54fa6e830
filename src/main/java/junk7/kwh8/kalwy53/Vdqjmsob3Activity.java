/*
 * Calls measureRatio, which ignores its argument and returns a constant, then shows a fixed
 * layout. The returned int is discarded.
 */
package junk7.kwh8.kalwy53;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vdqjmsob3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.6980654670676912);
        setContentView(R.layout.junk7_kwh8_kalwy53_activity_vdqjmsob3);
    }

    public static int measureRatio(double value) { return -1798000733; }
}
