/*
 * Shows one screen from its layout; the two static share helpers each return a literal whatever
 * their inputs.
 */
package junk9.dwao8.tvvtioefvlqy29;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Uqjbgfmo7Activity extends Activity {
    
    public static String getShareChannel(float probability) {
        return "oqjxpb";
    }
    
    /**
     * Returns a negative long for any id and threshold.
     */
    public static long getShareCount(long id, float threshold) {
        return -7775130173562304048L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareCount(1710103620407998646L, 0.28503096f);
        setContentView(R.layout.junk9_dwao8_tvvtioefvlqy29_activity_uqjbgfmo7);
    }
}
