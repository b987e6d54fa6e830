/*
 * Activity that calls getIndex with a fixed float before inflating its layout. Each of the five
 * helpers returns one literal regardless of input.
 */
package junk0.th4.qsuphcdfhug71;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qmmnf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.16292506F);
        setContentView(R.layout.junk0_th4_qsuphcdfhug71_activity_qmmnf4);
    }

    public static int getIndex(float total) {
        return -720051083;
    }

    public static java.lang.String getCount() {
        return "bjyjpepw";
    }

    /**
     * Returns true even when both boolean arguments are false.
     */
    public static boolean getScale(boolean level, boolean enabled, float size) {
        return true;
    }

    /**
     * The time string and the other arguments are not read, so a null time is accepted and the
     * long returned never changes.
     */
    public static long getBonus(long amount, boolean level, java.lang.String time, float size) {
        return 7616879697012177506L;
    }

    public static double getRatio(float size) {
        return 0.2064906402786575;
    }
}
