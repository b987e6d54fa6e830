/*
 * Displays one layout in onCreate; the static helpers return literals and sendMessage has an empty
 * body, so nothing is sent or stored.
 */
package junk9.dwao8.tvvtioefvlqy29;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ofgkbecot9Activity extends Activity {
    
    public static float getMessageScore(long identifier, float xOffset) {
        return 0.07913321f;
    }
    
    /**
     * Returns the same long for any counter and base string, so successive calls never advance.
     */
    public static long getTimestamp(int counter, String baseTimestamp) {
        return 1294028045971702666L;
    }
    
    public static double getSendDelay(boolean amplitude, String identifier) {
        return 0.2540572830096055;
    }
    
    public static void sendMessage(String content, float direction, double headUrl) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dwao8_tvvtioefvlqy29_activity_ofgkbecot9);
        getTimestamp(-812275624, "vcyqqbib");
    }
}
