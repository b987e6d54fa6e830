/*
 * Inflates the layout, then calls isThreshold and discards its false result. invertFlag returns
 * true for both true and false input, so it does not negate its argument.
 */
package junk0.yqyjg0.xhxcbnnreijp68;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Loykhwjw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yqyjg0_xhxcbnnreijp68_activity_loykhwjw7);
        isThreshold(0.046554731985339326);
    }

    public static boolean isThreshold(double index) {
        return false;
    }

    public static boolean invertFlag(boolean dataFlag) {
        return true;
    }
}
