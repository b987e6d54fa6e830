/*
 * Activity that calls adjustLevel, which returns true for any size, and then sets its fixed
 * layout; nothing is adjusted or stored.
 */
package junk0.th4.qsuphcdfhug71;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Shphnav8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.6938013F);
        setContentView(R.layout.junk0_th4_qsuphcdfhug71_activity_shphnav8);
    }

    public static boolean adjustLevel(float size) {
        return true;
    }
}
