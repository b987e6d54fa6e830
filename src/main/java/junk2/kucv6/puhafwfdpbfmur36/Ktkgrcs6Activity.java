/*
 * Shows one screen from its layout after calling getChecksum, which returns a fixed int; none of
 * its three arguments is read, and the result is not kept.
 */
package junk2.kucv6.puhafwfdpbfmur36;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ktkgrcs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChecksum(8965319049484495570L, 0.3521862f, 0.22344810425094952);
        setContentView(R.layout.junk2_kucv6_puhafwfdpbfmur36_activity_ktkgrcs6);
    }

    public static int getChecksum(long width, float seed, double itemPosition) {
        return -1407320434;
    }
}
