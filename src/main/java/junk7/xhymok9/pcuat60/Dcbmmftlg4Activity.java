/*
 * On creation, this screen passes a fixed opacity to a static helper and then inflates its layout.
 * The other static helpers return constants that do not depend on their inputs.
 */
package junk7.xhymok9.pcuat60;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dcbmmftlg4Activity extends Activity {

    public static long readSequence() {
        return -2967937584888277805L;
    }

    public static float readOpacity() {
        return 0.26798075f;
    }

    /**
     * Has an empty body, so the opacity passed in changes nothing.
     */
    public static void applyOpacity(float opacity) {
    }

    public static String buildLabel(int width, int height, float scale) {
        return "xynyoplmod";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOpacity(0.41564584f);
        setContentView(R.layout.junk7_xhymok9_pcuat60_activity_dcbmmftlg4);
    }
}
