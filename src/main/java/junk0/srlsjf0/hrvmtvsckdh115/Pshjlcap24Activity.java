/*
 * Activity that runs getAmount and then sets its fixed layout. getAmount returns nothing and has
 * an empty body, and the two getters return constants unrelated to their inputs.
 */
package junk0.srlsjf0.hrvmtvsckdh115;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pshjlcap24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(2974743631535280416L, -790641479, true);
        setContentView(R.layout.junk0_srlsjf0_hrvmtvsckdh115_activity_pshjlcap24);
    }

    /**
     * None of amount, level or enabled is stored or checked, so any values are accepted.
     */
    public static void getAmount(long amount, int level, boolean enabled) {
    }

    public static java.lang.String getLabel(long rate, double gain) {
        return "hpora";
    }

    public static long getName(double factor, double factor1, double factor2) {
        return 8512444035584355506L;
    }
}
