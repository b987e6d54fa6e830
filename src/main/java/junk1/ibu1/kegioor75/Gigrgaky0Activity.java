/*
 * Shows one layout screen after calling alertsEnabled and discarding its result. alertsEnabled
 * returns true whether trimmed is true or false.
 */
package junk1.ibu1.kegioor75;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gigrgaky0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alertsEnabled(true);
        setContentView(R.layout.junk1_ibu1_kegioor75_activity_gigrgaky0);
    }

    public static boolean alertsEnabled(boolean trimmed) {
        return true;
    }
}
