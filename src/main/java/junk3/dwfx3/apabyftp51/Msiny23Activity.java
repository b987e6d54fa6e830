/*
 * Calls currentDuration and ignores its value before inflating the layout.
 */
package junk3.dwfx3.apabyftp51;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Msiny23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentDuration();
        setContentView(R.layout.junk3_dwfx3_apabyftp51_activity_msiny23);
    }

    /**
     * Reads no clock; each call returns the same long.
     */
    public static long currentDuration() {
        return 2043433523330203191L;
    }
}
