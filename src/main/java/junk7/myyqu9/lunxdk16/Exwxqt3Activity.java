/*
 * Calls mixSeed and discards its long result before showing a fixed layout. mixSeed and ratioOf
 * each ignore their arguments and return a constant.
 */
package junk7.myyqu9.lunxdk16;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Exwxqt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.019705523691965432, 0.7863788F, "ngpwnr", 0.44014952959214704);
        setContentView(R.layout.junk7_myyqu9_lunxdk16_activity_exwxqt3);
    }

    /**
     * The text parameter is never read, so null is accepted.
     */
    public static long mixSeed(double value, float weight, String text, double other) { return -8394717623482654177L; }
    public static double ratioOf(float value) { return 0.3799562419250617; }
}
