/*
 * Inflates its layout on create. The static readRatio returns the same float for any stamp and
 * block, and a null block is accepted because it is never read.
 */
package junk1.vatpvb8.drygsrr63;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Urmawee3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vatpvb8_drygsrr63_activity_urmawee3);
    }

    public static float readRatio(long stamp, String block) {
        return 0.7008548F;
    }
}
