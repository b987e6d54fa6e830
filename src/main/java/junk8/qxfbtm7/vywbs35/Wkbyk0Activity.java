/*
 * An activity that runs a bounds check with literals before inflating its layout; its five static
 * helpers return string, boolean or double literals that do not depend on their arguments.
 */
package junk8.qxfbtm7.vywbs35;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wkbyk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(true, 0.9125793316578369d);
        setContentView(R.layout.junk8_qxfbtm7_vywbs35_activity_wkbyk0);
    }

    public static String getHeading() {
        return "diffndv";
    }

    public static String getCode(int increment) {
        return "dwhlawbia";
    }

    /**
     * For the true and 0.9125793316578369 passed from onCreate it returns false, as it does for
     * any other pair.
     */
    public static boolean checkBounds(boolean on, double identifier) {
        return false;
    }

    /**
     * The flag does not select the string, so the same literal is returned for true and for false.
     */
    public static String getTag(boolean on) {
        return "mtoqupku";
    }

    /**
     * A fixed double comes back for any positive and start.
     */
    public static double getWeight(boolean positive, int start) {
        return 0.7148666392566257d;
    }
}
