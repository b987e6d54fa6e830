/*
 * Displays one fixed layout after calling buildSuffix and dropping its string result. The other
 * four static helpers are not called here; each ignores its arguments and either returns a
 * constant or, for recordPair, does nothing.
 */
package junk9.mt2.upnnkjx54;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bjbvxjciw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.6560474F, 0.5154939584300106, 0.6965826F, 5964905749505364301L);
        setContentView(R.layout.junk9_mt2_upnnkjx54_activity_bjbvxjciw17);
    }

    public static double computeDelay(boolean timeoutMs, float min, long score, float userId2) {
        return 0.22308466097140134;
    }

    public static String buildPrefix(String value, long min, long max, boolean userId) {
        return "acnuyi";
    }

    public static double scaleValue(int value, double timeoutMs, int min, boolean max) {
        return 0.7841767211512523;
    }

    /**
     * Returns the same string whatever the four arguments hold.
     */
    public static String buildSuffix(float min, double score, float userId, long userId2) {
        return "mhhxroordy";
    }

    public static void recordPair(double min, double max) {
    }
}
