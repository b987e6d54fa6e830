/*
 * Displays one screen from a layout resource. Unlike most sibling activities, onCreate inflates
 * the layout first and calls its static helper afterwards.
 */
package junk7.vroy5.gtjdsl86;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Sfqefpm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vroy5_gtjdsl86_activity_sfqefpm14);

        constantInt(1426392099, -5854881725313533770l, true, 0.46007663f);
    }

    /**
     * Returns one fixed int, and none of the four arguments is read.
     */
    public static int constantInt(int a, long b, boolean c, float d) {
        return -2079734595;
    }
}
