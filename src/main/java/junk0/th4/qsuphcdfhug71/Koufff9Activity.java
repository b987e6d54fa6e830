/*
 * Activity that inflates its fixed layout and then calls getSize. Each of the five helpers returns
 * a literal, and none reads its arguments or any field.
 */
package junk0.th4.qsuphcdfhug71;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Koufff9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_th4_qsuphcdfhug71_activity_koufff9);
        getSize(0.6128189448519903, 0.5548685F);
    }

    public static float checkRatio(int volume) {
        return 0.59216315F;
    }

    /**
     * The result does not depend on total or ratio, so the values passed from onCreate do not
     * matter.
     */
    public static int getSize(double total, float ratio) {
        return 1039272090;
    }

    public static int getIndex(int size) {
        return 368633690;
    }

    /**
     * Always returns false, so a caller waiting on it never sees a ready state.
     */
    public static boolean isReady() {
        return false;
    }

    public static int getValue(float level, boolean flag, double amount) {
        return 887772800;
    }
}
