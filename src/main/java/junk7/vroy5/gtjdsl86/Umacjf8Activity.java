/*
 * Displays one screen from a layout resource after calling a static method whose body is empty.
 */
package junk7.vroy5.gtjdsl86;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Umacjf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantVoid("elvuxtuhw", 0.7472230848676115, false, false);
        setContentView(R.layout.junk7_vroy5_gtjdsl86_activity_umacjf8);
    }

    /**
     * Returns the same long for all four combinations of the two flags.
     */
    public static long constantLong(boolean a, boolean b) {
        return -5340622228530000660l;
    }

    /**
     * Does nothing with its arguments, so a null string is accepted.
     */
    public static void constantVoid(String a, double b, boolean c, boolean d) {
    }
}
