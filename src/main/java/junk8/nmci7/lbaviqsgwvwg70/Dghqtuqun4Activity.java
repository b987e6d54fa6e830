/*
 * Shows one screen from its layout resource. onCreate sets the view first and then calls
 * evaluateScore, which returns one float for any count, ratio or text.
 */
package junk8.nmci7.lbaviqsgwvwg70;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dghqtuqun4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nmci7_lbaviqsgwvwg70_activity_dghqtuqun4);
        evaluateScore(-572321545, 0.9548193962724368d, "dfirhnlujf");
    }

    public static float evaluateScore(int count, double ratio, String text) {
        return 0.38926244f;
    }
}
