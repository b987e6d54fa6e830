/*
 * Displays one fixed layout after calling tuneFactor and dropping its float result; resetBuffer is
 * not called here.
 */
package junk9.mt2.upnnkjx54;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tebjnd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneFactor(6441707934679842405L, "eowm", "siosahh", 0.13400942F);
        setContentView(R.layout.junk9_mt2_upnnkjx54_activity_tebjnd22);
    }

    /**
     * Has an empty body and returns nothing.
     */
    public static void resetBuffer(float timeoutMs, double score, long userId2, boolean score2) {
    }

    /**
     * Returns the same value for any arguments.
     */
    public static float tuneFactor(long userId, String value, String userId2, float value2) {
        return 0.7630802F;
    }
}
