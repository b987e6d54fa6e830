/*
 * Calls selectSeed, discards the long it returns, then shows a fixed layout. Each helper returns a
 * constant, and isArmed always returns false.
 */
package junk7.myyqu9.lunxdk16;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tuohum7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSeed(-388513141, false);
        setContentView(R.layout.junk7_myyqu9_lunxdk16_activity_tuohum7);
    }

    public static long selectSeed(int seed, boolean flag) { return -7386835619191998766L; }
    /**
     * Start and end are never compared, so an end before the start is accepted.
     */
    public static long spanSeed(String text, long start, long end) { return -337285047916306283L; }
    public static boolean isArmed() { return false; }
}
