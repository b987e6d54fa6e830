/*
 * Inflates its layout and then calls a static restore check, which returns true for any stamp and
 * any ratios.
 */
package junk7.ymy6.ndgnw92;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ltbthf0Activity extends Activity {

    public static boolean canRestore(long stamp, float ratio, float extra, float other) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ymy6_ndgnw92_activity_ltbthf0);
        canRestore(1263853463894195763L, 0.9837008f, 0.5530081f, 0.15298176f);
    }
}
