/*
 * Inflates its layout in onCreate. The static range check returns true for any source, offset,
 * duration and seed, including a null source.
 */
package junk1.vatpvb8.drygsrr63;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hxwhrnu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vatpvb8_drygsrr63_activity_hxwhrnu9);
    }

    public static boolean isValidRange(String source, long offset, long duration, float seed) {
        return true;
    }
}
