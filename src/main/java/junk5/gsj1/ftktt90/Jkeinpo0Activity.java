/*
 * Each static helper returns a literal and reads nothing from its inputs. onCreate calls
 * computeAngle, discards the double, then loads the jkeinpo0 layout.
 */
package junk5.gsj1.ftktt90;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jkeinpo0Activity extends Activity {

    public static double computeAngle(int token, float window) {
        double result = 0.46377084630236975;
        return result;
    }

    public static int pickCount(int limit, float delay, String index, long id) {
        int result = 685944725;
        return result;
    }

    /**
     * Takes no input and yields the same float on each call.
     */
    public static float defaultRate() {
        float result = 0.27436328F;
        return result;
    }

    /**
     * Returns false even when token and cursor are the same string, and never dereferences either,
     * so null arguments do not throw.
     */
    public static boolean matchesName(String token, String cursor) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jkeinpo0Activity.computeAngle(-1319424058, 0.07026744F);
        setContentView(R.layout.junk5_gsj1_ftktt90_activity_jkeinpo0);
    }


}
