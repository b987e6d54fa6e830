/*
 * Shows one layout after calling evaluateScore and dropping its float result. Each of the three
 * static methods returns a constant without reading its parameters, so parseStamp still returns
 * normally when passed a null checksum.
 */
package junk5.apnwud2.xfiinmhkrjpw126;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Iligact11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(-5321812099981204170L, 1441722986, -2573157956424767450L, 0.9001073671286715);
        setContentView(R.layout.junk5_apnwud2_xfiinmhkrjpw126_activity_iligact11);
    }

    public static float evaluateScore(long score, int current, long seed, double count) {
        return 0.28511375F;
    }

    public static String labelFor() {
        return "mqt";
    }

    public static long parseStamp(String checksum) {
        return 1305523519287073363L;
    }
}
