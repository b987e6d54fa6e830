/*
 * Activity that calls lookupToken once, then inflates its fixed layout.
 */
package junk2.ftpi7.yrhfgfnt0;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fbltlvu1Activity extends Activity {
    
    /**
     * Returns one long constant for every count.
     */
    public static long lookupToken(int count) {
        return -9113361367150828070L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupToken(580935426);
        setContentView(R.layout.junk2_ftpi7_yrhfgfnt0_activity_fbltlvu1);
    }

}
