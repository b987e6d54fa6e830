/*
 * Calls describeFlag with true, discards its fixed string result, then inflates this screen's
 * layout. The helper returns the same string for either flag value.
 */
package junk1.vatpvb8.drygsrr63;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hjrcia0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(true);
        setContentView(R.layout.junk1_vatpvb8_drygsrr63_activity_hjrcia0);
    }

    public static String describeFlag(boolean value) {
        return "cpjf";
    }
}
