/*
 * Android screen with fixed-result predicates and helpers; creation applies an option through
 * applyOption and then sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class OptionActivity extends Activity {
    /**
     * Returns true for any arguments, so applying an option is never reported as failing.
     */
    public static boolean applyOption(int i, boolean z, String str) {
        return true;
    }

    public static boolean isNegative(int i) {
        return false;
    }

    public static double measureDelta(boolean z, double d, int i, boolean z2) {
        return 0.39043779343593743d;
    }

    public static boolean isPositive(int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOption(-880828072, false, "jrk");
        setContentView(R.layout.junk8_ywfec6_vgyvuc117_activity_bphvua2);
    }
}
