/*
 * Inflates its layout first, then calls sampleWeight and discards its float result. Every static
 * helper returns a constant, so tagFor, codeFor, titleText and summarize yield the same string or
 * int whatever token, size, flag or level is passed.
 */
package junk1.vatpvb8.drygsrr63;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Owvcykp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vatpvb8_drygsrr63_activity_owvcykp20);
        sampleWeight(1705661511522317273L, 0.09203327F, "kahno");
    }

    public static String tagFor(int token, int size) {
        return "bhq";
    }

    public static float sampleWeight(long slot, float gain, String window) {
        return 0.17181987F;
    }

    public static int codeFor(boolean right) {
        return 103853362;
    }

    public static String titleText() {
        return "gap";
    }

    public static String summarize(double level) {
        return "cogxcqoso";
    }
}
