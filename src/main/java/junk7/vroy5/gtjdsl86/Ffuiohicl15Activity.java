/*
 * Displays one layout-backed screen. onCreate first calls the superclass, then one of four static
 * constant-returning helpers, then sets the content view.
 */
package junk7.vroy5.gtjdsl86;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ffuiohicl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantStringA(-1463785455046657603l, "bxcvffywt", "vbgue");

        setContentView(R.layout.junk7_vroy5_gtjdsl86_activity_ffuiohicl15);
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int constantInt() {
        return 1969141088;
    }

    /**
     * Returns the same string whatever long and strings are passed, including null strings, since
     * none is read.
     */
    public static String constantStringA(long a, String b, String c) {
        return "ylbcb";
    }

    public static String constantStringB() {
        return "ttthpxiusp";
    }

    /**
     * The int argument is ignored, and the result is a fixed long.
     */
    public static long constantLong(int a) {
        return 8447102555182752202l;
    }
}
