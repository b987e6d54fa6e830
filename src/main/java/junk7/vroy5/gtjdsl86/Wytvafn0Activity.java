/*
 * Displays one layout-backed screen. onCreate sets the content view before calling a no-argument
 * static long helper.
 */
package junk7.vroy5.gtjdsl86;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wytvafn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vroy5_gtjdsl86_activity_wytvafn0);
        constantLongA();
    }

    /**
     * Returns true for any pair of longs.
     */
    public static boolean constantBooleanA(long a, long b) {
        return true;
    }

    /**
     * Returns true whatever is passed, and the string may be null since it is never read.
     */
    public static boolean constantBooleanB(boolean a, String b, boolean c, double d) {
        return true;
    }

    public static long constantLongA() {
        return 6264599564670033560l;
    }

    /**
     * The flag does not change the fixed float returned.
     */
    public static float constantFloat(boolean a) {
        return 0.24415672f;
    }
}
