package junk9.xdni1.xqakcogxgqr106;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rhnkcpjd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk9_xdni1_xqakcogxgqr106_activity_rhnkcpjd6);
    }

    public static String readLabel() {
        return "fjnrr";
    }

    /**
     * Returns true for every level and limit.
     */
    public static boolean isEligible(int level, double limit) {
        return true;
    }
}
