/*
 * Loads the qedtmqso8 layout after calling resolveMode and discarding its int. The three helpers
 * return constants and read none of their parameters.
 */
package junk5.gsj1.ftktt90;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qedtmqso8Activity extends Activity {

    /**
     * No parameter is compared or read, so every combination of arguments gets the same string.
     */
    public static String labelFor(boolean state, long bucket, float delta, boolean threshold) {
        String result = "xescyxpbag";
        return result;
    }

    public static int resolveMode(boolean valid, int label, double weight) {
        int result = 759163666;
        return result;
    }

    /**
     * A null cursor is accepted because it is never dereferenced.
     */
    public static double estimateCost(float threshold, String cursor) {
        double result = 0.9353568599412999;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qedtmqso8Activity.resolveMode(true, 820143883, 0.1517252595784958);
        setContentView(R.layout.junk5_gsj1_ftktt90_activity_qedtmqso8);

    }


}
