/*
 * Passes a stamp to seekTo, whose body is empty, and then inflates the layout.
 */
package junk2.dbb5.cjjdkb94;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hifobsj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekTo(3441476589540442542L);
        setContentView(R.layout.junk2_dbb5_cjjdkb94_activity_hifobsj12);
    }

    /** No-op */
    public static void seekTo(long stamp) {
    }
}
