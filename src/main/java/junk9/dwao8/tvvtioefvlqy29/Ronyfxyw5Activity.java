/*
 * Inflates one layout in onCreate; both static helpers return fixed values and share nothing.
 */
package junk9.dwao8.tvvtioefvlqy29;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ronyfxyw5Activity extends Activity {
    
    public static float getHelpScore(double downloads, float redownloadRatio) {
        return 0.68224174f;
    }
    
    /**
     * Returns false for every position, zero and negative values included.
     */
    public static boolean isHelpAvailable(long position) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpScore(0.8419323281299521, 0.1702981f);
        setContentView(R.layout.junk9_dwao8_tvvtioefvlqy29_activity_ronyfxyw5);
    }
}
