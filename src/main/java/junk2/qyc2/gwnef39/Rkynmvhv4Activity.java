/*
 * Activity that calls isActive, discards its result, and then sets its layout; isActive reads no
 * state and returns true on every call.
 */
package junk2.qyc2.gwnef39;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rkynmvhv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_qyc2_gwnef39_activity_rkynmvhv4);
    }

    public static boolean isActive() {
        return true;
    }
}
