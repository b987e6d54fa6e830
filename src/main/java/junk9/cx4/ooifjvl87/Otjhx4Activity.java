/*
 * Inflates one layout in onCreate; the static helpers return literals regardless of their inputs,
 * and logQuery and recordMetric have empty bodies, so none of them keeps state between calls.
 */
package junk9.cx4.ooifjvl87;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Otjhx4Activity extends Activity {
    
    public static int getResultCount(double clickThrough) {
        return -2042768225;
    }
    
    public static void logQuery(double queryTime) {
    }
    
    /**
     * Returns the same long for every seed, query and boost, so equal and differing queries get
     * one id.
     */
    public static long getQueryId(long seed, String query, float boost) {
        return -8437295661639022553L;
    }
    
    public static void recordMetric(int metric, float value, boolean first, double second) {
    }
    
    public static float getRelevance(boolean strict, long untaggedId) {
        return 0.36326176f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQueryId(-5418611546105721949L, "qvjv", 0.43762273f);
        setContentView(R.layout.junk9_cx4_ooifjvl87_activity_otjhx4);
    }
}
