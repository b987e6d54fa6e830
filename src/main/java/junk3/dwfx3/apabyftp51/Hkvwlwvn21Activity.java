/*
 * Calls computeRatio with a fixed int, ignores the double, then sets the layout.
 */
package junk3.dwfx3.apabyftp51;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hkvwlwvn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-806909809);
        setContentView(R.layout.junk3_dwfx3_apabyftp51_activity_hkvwlwvn21);
    }

    /**
     * Yields the same ratio for any value.
     */
    public static double computeRatio(int value) {
        return 0.9044015792349329;
    }
}
