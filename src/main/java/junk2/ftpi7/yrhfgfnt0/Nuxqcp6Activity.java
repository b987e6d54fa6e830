/*
 * Activity that calls matchScore with two literal strings and a double, then shows its fixed
 * layout.
 */
package junk2.ftpi7.yrhfgfnt0;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nuxqcp6Activity extends Activity {
    
    /**
     * Returns one int constant for any inputs, null strings included.
     */
    public static int matchScore(String x, String bonus, double seed) {
        return -473172299;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchScore("rjfdcl", "ltgdlmrqqh", 0.31821581675258226);
        setContentView(R.layout.junk2_ftpi7_yrhfgfnt0_activity_nuxqcp6);
    }

}
