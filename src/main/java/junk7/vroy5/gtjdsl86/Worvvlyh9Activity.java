/*
 * Displays one layout-backed screen. onCreate calls a static long helper before setContentView and
 * keeps none of its value.
 */
package junk7.vroy5.gtjdsl86;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Worvvlyh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong("wti", 0.83524907f, 0.06794178659391992, false);
        setContentView(R.layout.junk7_vroy5_gtjdsl86_activity_worvvlyh9);
    }

    /**
     * None of the four arguments is read, and the result is a fixed long.
     */
    public static long constantLong(String a, float b, double c, boolean d) {
        return -758716143736697035l;
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String constantString() {
        return "rleckscu";
    }
}
