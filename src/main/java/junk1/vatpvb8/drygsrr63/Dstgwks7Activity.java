/*
 * Calls a limit check before inflating the layout. The check returns false for every marker and
 * ratio, and its result is not used, so the screen shows the same layout each time.
 */
package junk1.vatpvb8.drygsrr63;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dstgwks7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1754020864352480187L, 0.4968358009069803);
        setContentView(R.layout.junk1_vatpvb8_drygsrr63_activity_dstgwks7);
    }

    public static boolean checkLimit(long marker, double ratio) {
        return false;
    }
}
