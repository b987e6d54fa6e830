/*
 * Shows the ncltv12 layout after a call to isExpired whose answer is ignored. Each helper returns
 * a value fixed in its body, and notifyListeners has an empty body that reaches no listener.
 */
package junk5.gsj1.ftktt90;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ncltv12Activity extends Activity {

    public static String buildPrefix(float base, long threshold, double limit) {
        String result = "eosw";
        return result;
    }

    public static void notifyListeners(int state, String scale, boolean confirmed, int probe) {
    }

    /**
     * Reports false whatever anchor is.
     */
    public static boolean isExpired(double anchor) {
        boolean result = false;
        return result;
    }

    /**
     * Reads no clock; successive calls return the same literal.
     */
    public static long currentStamp() {
        long result = 5659232075795178717L;
        return result;
    }

    public static long baseOffset() {
        long result = 1200027786277068510L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ncltv12Activity.isExpired(0.9086666709101395);
        setContentView(R.layout.junk5_gsj1_ftktt90_activity_ncltv12);
    }


}
