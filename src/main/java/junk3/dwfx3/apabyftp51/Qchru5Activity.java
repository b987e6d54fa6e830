/*
 * Sets its layout first and then calls clearSelection, which has an empty body, so creation ends
 * with no selection state touched.
 */
package junk3.dwfx3.apabyftp51;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qchru5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dwfx3_apabyftp51_activity_qchru5);
        clearSelection();
    }

    /**
     * Returns one fixed int for any index, negative or large.
     */
    public static int shadeIndex(int index) {
        return 1983481148;
    }

    public static String labelText(long time, String text, boolean flag) {
        return "amdnqxpp";
    }

    public static void clearSelection() {
    }

    public static float brightness(double value) {
        return 0.06427044F;
    }

    public static long colorSeed(float value, boolean flag, long seed) {
        return 3024137935989880787L;
    }
}
