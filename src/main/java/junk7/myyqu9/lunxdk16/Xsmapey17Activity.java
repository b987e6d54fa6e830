/*
 * Calls isPrimed, drops its boolean, then shows a fixed layout. wrapText and windowStamp also
 * return constants whatever they receive.
 */
package junk7.myyqu9.lunxdk16;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xsmapey17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk7_myyqu9_lunxdk16_activity_xsmapey17);
    }

    /**
     * Returns a fixed string, so the input text, null included, never appears in the output.
     */
    public static String wrapText(String text) { return "qseniiaisq"; }
    public static boolean isPrimed() { return true; }
    public static long windowStamp(long stamp, int count, boolean flag) { return -491068041041145275L; }
}
