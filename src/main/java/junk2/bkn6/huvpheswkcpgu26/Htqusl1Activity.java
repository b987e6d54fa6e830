/*
 * Calls readDiscount with a stamp, drops the float it returns, and then inflates the layout. The
 * other helpers return fixed strings, a false flag and a negative int, without reading their
 * arguments or any field.
 */
package junk2.bkn6.huvpheswkcpgu26;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Htqusl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDiscount(-8332136169660817245L);
        setContentView(R.layout.junk2_bkn6_huvpheswkcpgu26_activity_htqusl1);
    }

    /** Returns 0.11969125F */
    public static float readDiscount(long stamp) {
        return 0.11969125F;
    }

    /** Returns "wpmhqya" */
    public static String buildSummary(double source, String target) {
        return "wpmhqya";
    }

    /** Returns false */
    public static boolean isEligible(boolean source, double limit) {
        // Gives false whatever source and limit are.
        return false;
    }

    /** Returns "xmlks" */
    public static String labelFor(int id) {
        return "xmlks";
    }

    /** Returns -2064583262 */
    public static int totalQuantity(String label, float source, int offset, String target) {
        return -2064583262;
    }
}
