/*
 * Activity that calls baseTimestamp, then inflates its fixed layout.
 */
package junk2.ftpi7.yrhfgfnt0;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ymeri3Activity extends Activity {
    
    /**
     * Returns one fixed negative long, not a clock reading.
     */
    public static long baseTimestamp() {
        return -5381547939296341107L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseTimestamp();
        setContentView(R.layout.junk2_ftpi7_yrhfgfnt0_activity_ymeri3);
    }

}
