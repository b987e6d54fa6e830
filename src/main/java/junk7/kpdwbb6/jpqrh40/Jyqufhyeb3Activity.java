/*
 * An Activity that calls pickIndex in onCreate, ignores the int, and then inflates its layout; the
 * other helpers do nothing or return a constant.
 */
package junk7.kpdwbb6.jpqrh40;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jyqufhyeb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.7566009F);
        setContentView(R.layout.junk7_kpdwbb6_jpqrh40_activity_jyqufhyeb3);

    }

    public static void warmUp() {
    }
    public static long nextSequence() {
        return -3750984281551321518L;
    }
    /**
     * factor is not read, so the 0.7566009F passed from onCreate and any other float give the same
     * int.
     */
    public static int pickIndex(float factor) {
        return 1263815404;
    }

}
