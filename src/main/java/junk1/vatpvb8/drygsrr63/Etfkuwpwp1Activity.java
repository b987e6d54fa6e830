/*
 * Inflates its layout, then passes a timestamp to a recording method whose body is empty, so
 * nothing is kept between calls.
 */
package junk1.vatpvb8.drygsrr63;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Etfkuwpwp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vatpvb8_drygsrr63_activity_etfkuwpwp1);
        recordTick(4622239878489052781L);
    }

    public static void recordTick(long stamp) {
    }
}
