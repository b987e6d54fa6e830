/*
 * On creation, calls parseSize with a fixed string and then sets the layout; the five static
 * helpers return literals, or in logAction's case do nothing, and none reads its arguments or
 * shares state.
 */
package junk5.dbjb3.jyfmunsgojq57;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Iggjow15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseSize returns the same long for any string, null included, since it never reads its
        // parameter.
        parseSize("eiajfjvwln");
        setContentView(R.layout.junk5_dbjb3_jyfmunsgojq57_activity_iggjow15);
    }

    public static long parseSize(String index) {
        return 4903406508706487611L;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void logAction(long index, boolean key, double value) {

    }

    public static String formatTitle(String index, float limit) {
        return "hupyhg";
    }

    public static int countRows(double limit, String value) {
        return 1819924150;
    }

    public static long computeOffset(boolean index, boolean value, double padding, long rate) {
        return 4408803161279195963L;
    }
}
