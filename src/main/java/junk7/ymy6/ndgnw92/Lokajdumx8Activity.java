/*
 * Displays a screen that calls a static slot helper before inflating its layout. That helper
 * returns the same int for either flag.
 */
package junk7.ymy6.ndgnw92;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lokajdumx8Activity extends Activity {

    public static int backupSlot(boolean flag) {
        return 1605518568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupSlot(true);
        setContentView(R.layout.junk7_ymy6_ndgnw92_activity_lokajdumx8);
    }
}
