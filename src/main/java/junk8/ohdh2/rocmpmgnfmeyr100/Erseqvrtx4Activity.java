/*
 * Displays one layout after calling checkFlag, which always returns false. markDone has an empty
 * body, and getFactor returns a constant for either flag value.
 */
package junk8.ohdh2.rocmpmgnfmeyr100;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Erseqvrtx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not acted on, so the layout is set unconditionally.
        checkFlag(-1804962626, 510732044, "mxvmmvio", 0.4224253574621968D);
        setContentView(R.layout.junk8_ohdh2_rocmpmgnfmeyr100_activity_erseqvrtx4);
    }
    /**
     * Has no body, so passing true or false records nothing.
     */
    public static void markDone(boolean flag) {
    }
    public static boolean checkFlag(int count, int index, String text, double amount) {
        return false;
    }
    public static double getFactor(boolean flag) {
        return 0.1420377492631295D;
    }
}
