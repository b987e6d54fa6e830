/*
 * onCreate only inflates the layout and calls no helper. Each static helper ignores its parameters
 * and reads no state. Each returns a fixed float, int or string, except saveDraft, which does
 * nothing.
 */
package junk2.bkn6.huvpheswkcpgu26;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gcbbpidp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bkn6_huvpheswkcpgu26_activity_gcbbpidp5);
    }

    /** Returns 0.24636465F */
    public static float computeFee(boolean source, double limit, int offset, long stamp) {
        return 0.24636465F;
    }

    /** No-op */
    public static void saveDraft(long stamp) {
    }

    /** Returns "abmg" */
    public static String draftTitle(String label, float limit) {
        return "abmg";
    }

    /** Returns 527048714 */
    public static int countItems(String label) {
        // A null label is accepted because the label is never read.
        return 527048714;
    }

    /** Returns 0.93369514F */
    public static float scaleRate(double min, float max, float source, String target) {
        return 0.93369514F;
    }
}
