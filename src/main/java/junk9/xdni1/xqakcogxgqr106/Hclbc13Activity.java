package junk9.xdni1.xqakcogxgqr106;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hclbc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1983771404, true, 1839076786);
        setContentView(R.layout.junk9_xdni1_xqakcogxgqr106_activity_hclbc13);
    }

    public static String describeRange(double block, float head) {
        return "gfybqvkpm";
    }

    /**
     * The body is empty, so there is no state it clears.
     */
    public static void resetState() {
    }

    public static String labelFor(String prefix, float threshold, int cap, float weight) {
        return "nouod";
    }

    /**
     * Returns -633427568 for any base, limit and block.
     */
    public static int adjustLevel(int base, boolean limit, int block) {
        return -633427568;
    }
}
