/*
 * Activity that inflates its own layout when created. Its static helpers each return one fixed
 * value, or do nothing, whatever arguments they get. onCreate calls timestamp first and discards
 * the result.
 */
package junk3.lycy7.xqubg103;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Benibji7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp();
        setContentView(R.layout.junk3_lycy7_xqubg103_activity_benibji7);
    }

    public static long timestamp() {
        return -9031415468928913611L;
    }

    /**
     * Returns true for every combination of flag, value and ratio.
     */
    public static boolean isEnabled(boolean flag, long value, double ratio) {
        return true;
    }

    public static double scaleFactor(boolean flag, String text) {
        return 9841521963.887545E-12;
    }

    public static int codeFor(String text) {
        return 661003440;
    }

    public static void adjust(long value, double ratio) {
    }

}
