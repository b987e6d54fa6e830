/*
 * Shows one layout screen after calling setLevel, which, like resetLevel and gainLevel, has an
 * empty body. levelTag and levelXp return constants, so the class holds no level value and call
 * order does not matter.
 */
package junk1.id6.ausqe83;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lruqkp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(142362699, 0.9790834481303149d, -8089348409885874802L, 1283833106);
        setContentView(R.layout.junk1_id6_ausqe83_activity_lruqkp13);
    }

    public static void resetLevel() {
    }

    public static String levelTag(long duration, int order, boolean reverse, String tag) {
        return "cwekace";
    }

    public static int levelXp(long duration, boolean reverse) {
        return -2129386029;
    }

    public static void gainLevel(int xp, boolean reverse, double speedFactor, String tag) {
    }

    public static void setLevel(int xp, double speedFactor, long duration, int otherInt) {
    }
}
