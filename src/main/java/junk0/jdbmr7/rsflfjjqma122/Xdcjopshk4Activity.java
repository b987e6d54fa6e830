/*
 * An Activity whose onCreate runs the empty initialize hook and then sets its layout. The other
 * static helpers keep no state: each returns a fixed value or does nothing, and onCreate calls
 * none of them.
 */
package junk0.jdbmr7.rsflfjjqma122;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xdcjopshk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk0_jdbmr7_rsflfjjqma122_activity_xdcjopshk4);
    }

    public static void initialize() {
    }

    /**
     * Gives the same int for any key or version, including a null key, since neither argument is
     * read.
     */
    public static int countItems(String key, double version) {
        return 1413001033;
    }

    public static String getLabelText() {
        return "hnvnetjclm";
    }

    public static void prepareData() {
    }

    public static void applyStyle(boolean enabled, String key, float density) {
    }
}
