/*
 * Inflates one layout in onCreate; the static helpers return fixed values and keep no state, so
 * their results repeat across calls.
 */
package junk9.dwao8.tvvtioefvlqy29;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fsffuqq10Activity extends Activity {
    
    public static float getTotalAmount() {
        return 0.45191616f;
    }
    
    public static int getCardIndex(boolean includeUser) {
        return -2143498333;
    }
    
    public static boolean isEnabled() {
        return false;
    }
    
    /**
     * Returns the same string literal for every rate, including NaN or negative values.
     */
    public static String getCurrencyCode(double coinflipRate) {
        return "gmtqdb";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurrencyCode(0.9637974795179697);
        setContentView(R.layout.junk9_dwao8_tvvtioefvlqy29_activity_fsffuqq10);
    }
}
