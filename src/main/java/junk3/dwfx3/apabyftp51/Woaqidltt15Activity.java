/*
 * Sets the layout, then calls hintText and ignores the string; hintScore is not called from
 * onCreate.
 */
package junk3.dwfx3.apabyftp51;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Woaqidltt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dwfx3_apabyftp51_activity_woaqidltt15);
        hintText(0.369146161597666);
    }

    public static double hintScore(float first, boolean flag, double value, float second) {
        return 0.40706816894627773;
    }

    /**
     * Returns the same string for any value.
     */
    public static String hintText(double value) {
        return "aebbefu";
    }
}
