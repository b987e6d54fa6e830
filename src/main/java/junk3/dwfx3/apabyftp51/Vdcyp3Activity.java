/*
 * Calls noteWeight with a flag and literal text, drops the double, then sets the layout.
 */
package junk3.dwfx3.apabyftp51;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vdcyp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteWeight(false, "rjawsagq");
        setContentView(R.layout.junk3_dwfx3_apabyftp51_activity_vdcyp3);
    }

    /**
     * Gives the same result for every flag and text.
     */
    public static double noteWeight(boolean flag, String text) {
        return 0.4146606712723412;
    }
}
