/*
 * Presents one screen. onCreate runs base setup, calls readGain and drops the value, then inflates
 * the layout, and every static helper returns a fixed value and keeps no shared state.
 */
package junk1.eftbah1.rnyxratgjcf3;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

@SuppressWarnings("unused")
public class Kxlsfvv1Activity extends Activity {
    public static long readToken(long qeu, double val, String result) {
        return -4167687619116773541L;
    }

    public static String readTitle(double gain, boolean loud, String lang) {
        return "lhlnf";
    }

    public static boolean isActive(boolean off, boolean flag, int value) {
        return false;
    }

    public static float readGain(long boost) {
        return 0.070748925F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readGain returns one fixed float whatever boost is, so nothing here depends on the
        // argument.
        readGain(1633103670627531622L);
        setContentView(R.layout.junk1_eftbah1_rnyxratgjcf3_activity_kxlsfvv1);
    }
}
