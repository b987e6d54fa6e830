/*
 * Displays one layout after calling computeNonce, which returns a constant long for any amount.
 */
package junk8.ohdh2.rocmpmgnfmeyr100;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wnqvlr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and repeated calls would yield the same value each time.
        computeNonce(0.4790409730491959D);
        setContentView(R.layout.junk8_ohdh2_rocmpmgnfmeyr100_activity_wnqvlr12);
    }
    public static long computeNonce(double amount) {
        return 583401415467193714L;
    }
}
