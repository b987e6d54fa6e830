/*
 * Shows one screen: onCreate runs the base setup, calls the freshness check, then inflates its
 * layout. Each static helper returns a fixed double or boolean.
 */
package junk8.xithg8.puhnidnguigk32;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ytimwvwn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFresh(true, "yfs", 0.37301733533267023);
        setContentView(R.layout.junk8_xithg8_puhnidnguigk32_activity_ytimwvwn3);
    }


    public static double computeFactorDouble(float ratio, long value, String label, int count) {
        return 0.6940832675260696;
    }

    /**
     * Returns true for any value, label or flag.
     */
    public static boolean checkSafe(long value, String label, boolean enabled) {
        
        return true;
    }

    /**
     * Returns false for any input, so the call in onCreate yields false.
     */
    public static boolean checkFresh(boolean enabled, String label, double weight) {
        return false;
    }
}
