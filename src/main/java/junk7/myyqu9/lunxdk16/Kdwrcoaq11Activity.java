/*
 * Calls checkFlag, which returns false for any value, flag and text, then shows a fixed layout.
 * The boolean result is dropped.
 */
package junk7.myyqu9.lunxdk16;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kdwrcoaq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.0007330775F, true, "ipxh");
        setContentView(R.layout.junk7_myyqu9_lunxdk16_activity_kdwrcoaq11);
    }

    public static boolean checkFlag(float value, boolean flag, String text) { return false; }
}
