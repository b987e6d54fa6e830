/*
 * Calls applyFlag(false), discards the result and then sets the layout.
 */
package junk3.dwfx3.apabyftp51;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Medbiqynv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk3_dwfx3_apabyftp51_activity_medbiqynv11);
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean applyFlag(boolean flag) {
        return false;
    }
}
