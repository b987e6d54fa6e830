/*
 * Sets one layout as the screen content; the static helpers return constants, so getPriority and
 * getDelayMinutes give fixed results even when one's output is passed to the other.
 */
package junk9.dwao8.tvvtioefvlqy29;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Odgei3Activity extends Activity {
    
    public static int getPriority(long delayMins) {
        return 1923277434;
    }
    
    public static double getDelayMinutes(double priority) {
        return 0.26456759007972275;
    }
    
    public static int getUnreadCount() {
        return 1883335923;
    }
    
    public static float getAlertVolume(boolean mute, float identifier) {
        return 0.9794623f;
    }
    
    public static int getBadgeCount(double xOffset, String identifier) {
        return 244821097;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dwao8_tvvtioefvlqy29_activity_odgei3);
        // Called after setContentView; the constant it returns leaves the shown screen as it was
        // set.
        getUnreadCount();
    }
}
