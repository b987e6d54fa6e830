/*
 * Calls fetchToken with fixed arguments and then sets the layout during creation; each static
 * helper returns a constant, so neither the arguments nor the call order affect any result.
 */
package junk5.dbjb3.jyfmunsgojq57;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Igsey12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchToken returns one fixed long whatever these four values are, and it would accept a
        // null string because the string is never read.
        fetchToken("ivdbnbalfb", 0.2973668f, 0.9532445455639601, false);
        setContentView(R.layout.junk5_dbjb3_jyfmunsgojq57_activity_igsey12);
    }

    public static double computeRatio(double value, double index, int padding) {
        return 0.9645337497995492;
    }

    public static int readRetries(boolean key) {
        return -703724535;
    }

    public static long fetchToken(String value, float ratio, double offset, boolean key) {
        return -8132702638876358383L;
    }
}
