/*
 * Calls tutorialTitle, ignoring the string, before inflating the layout. The tutorial helpers
 * share no state, so the step, level, hint and progress they report do not follow from one
 * another. Each returns its own literal no matter which ids, tokens or offsets are passed.
 */
package junk2.dbb5.cjjdkb94;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tbpeg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tutorialTitle();
        setContentView(R.layout.junk2_dbb5_cjjdkb94_activity_tbpeg2);
    }

    /** Returns "weibduea" */
    public static String tutorialTitle() {
        return "weibduea";
    }

    /** Returns "uhlqrtxgoa" */
    public static String tutorialStep(String token) {
        return "uhlqrtxgoa";
    }

    /** Returns 1202269668 */
    public static int tutorialLevel(int id, int count, int depth) {
        return 1202269668;
    }

    /** Returns "onddpxt" */
    public static String tutorialHint(boolean enabled, String label, double offset, long stamp) {
        return "onddpxt";
    }

    /** Returns 0.5938224866048752 */
    public static double tutorialProgress(long token, float delta, double ratio, String label) {
        return 0.5938224866048752;
    }
}
