/*
 * Shows one screen from its layout after calling getWelcomeScale, which returns a fixed float for
 * any retry count, negative ones included.
 */
package junk9.dwao8.tvvtioefvlqy29;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Yucjxtqdw8Activity extends Activity {
    
    public static float getWelcomeScale(int retries) {
        return 0.9778218f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWelcomeScale(-2144800848);
        setContentView(R.layout.junk9_dwao8_tvvtioefvlqy29_activity_yucjxtqdw8);
    }
}
