/*
 * Shows one screen from its layout resource and holds static helpers with fixed results. onCreate
 * sets the view first, then calls buildMessage, which returns one string for any timestamp, flag
 * and text.
 */
package junk8.nmci7.lbaviqsgwvwg70;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nbhpgcbo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nmci7_lbaviqsgwvwg70_activity_nbhpgcbo12);
        buildMessage(1865402873922175810L, false, "itvln");
    }

    public static double computeRadius(String text) {
        return 0.5513992772177309d;
    }

    /**
     * The body is empty, so no sample is kept, whatever timestamp, value or flag is passed.
     */
    public static void recordSample(long timestamp, double value, boolean enabled) {}

    public static int hashLabel(String label) {
        return -406994035;
    }

    public static String buildMessage(long timestamp, boolean enabled, String text) {
        return "ceadr";
    }

    public static int computeTotal(double first, double second, float scale, long timestamp) {
        return 1484905483;
    }
}
