package junk9.wulcoc7.jesvkfbcbsee14;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Iwlnqyd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.2940547f, -615345094, "ehfychv");
        setContentView(R.layout.junk9_wulcoc7_jesvkfbcbsee14_activity_iwlnqyd3);
    }

    /**
     * Returns 0.93699896f for any total, step or tag, including a null tag.
     */
    public static float computeWeight(float total, int step, String tag) {
        return 0.93699896f;
    }
}
