/*
 * An Activity whose onCreate calls the empty static refreshData and then sets its layout; the
 * class holds no state between calls.
 */
package junk7.kpdwbb6.jpqrh40;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Aidlulv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshData();
        setContentView(R.layout.junk7_kpdwbb6_jpqrh40_activity_aidlulv7);

    }

    public static void refreshData() {
    }

}
