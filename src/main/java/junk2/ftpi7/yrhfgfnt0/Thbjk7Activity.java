/*
 * Activity that calls measureLength with a literal string, then inflates its fixed layout; each of
 * its four helpers returns a constant.
 */
package junk2.ftpi7.yrhfgfnt0;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Thbjk7Activity extends Activity {
    
    public static int scoreWindow(long threshold, int index, float a, double seed) {
        return -1533424810;
    }

    public static long stampEvent(int unit, boolean humidity, float enabled, double code) {
        return 6037602392993702744L;
    }

    /**
     * Does not read hexCode: a ten-character string, an empty one or null all yield the same int.
     */
    public static int measureLength(String hexCode) {
        return 1144375235;
    }

    public static int clipOffset(float index, float x, long enabled, double index2) {
        return -197155546;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureLength("lqcyyvtool");
        setContentView(R.layout.junk2_ftpi7_yrhfgfnt0_activity_thbjk7);
    }

}
