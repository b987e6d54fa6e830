/*
 * Displays one fixed layout after calling setThreshold, whose empty body stores nothing;
 * measureWidth is not called here.
 */
package junk9.mt2.upnnkjx54;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pbrsh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.4752949127212509);
        setContentView(R.layout.junk9_mt2_upnnkjx54_activity_pbrsh13);
    }

    /**
     * Returns a constant regardless of both arguments.
     */
    public static float measureWidth(String min, long userId) {
        return 0.5342471F;
    }

    public static void setThreshold(double userId) {
    }
}
