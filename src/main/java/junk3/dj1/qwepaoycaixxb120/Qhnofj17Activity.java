/*
 * Inflates the layout first and then calls measureLoad, ignoring the float it returns.
 */
package junk3.dj1.qwepaoycaixxb120;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qhnofj17Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_dj1_qwepaoycaixxb120_activity_qhnofj17);
        measureLoad(6414378721129780950L, 1192042805, "ysethf");
    }
    /**
     * Returns one constant for every input, including a null string.
     */
    public static float measureLoad(long i0, int i1, String i2) { return 0.7630042F; }
}
