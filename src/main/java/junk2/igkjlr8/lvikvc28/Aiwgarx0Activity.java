/*
 * Shows one screen from a fixed layout resource; on creation it first calls one of its static
 * helpers and then inflates the layout. Every static helper here returns a constant and reads none
 * of its parameters, so a call has no effect beyond the value it returns.
 */
package junk2.igkjlr8.lvikvc28;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Aiwgarx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips the superclass call, so this must stay
        // first and ahead of setContentView.
        super.onCreate(savedInstanceState);
        // The returned long is not stored, and since deriveToken reads no argument this call
        // changes nothing before the layout is set.
        deriveToken("seukfma", 1577428587885619688L, true, -2087100422);
        setContentView(R.layout.junk2_igkjlr8_lvikvc28_activity_aiwgarx0);
    }

    public static float getScale(int levelId) {
        return 0.54951406f;
    }
    public static long getSeed(double repeat) {
        return -493075469032070088L;
    }
    public static boolean isEnabled(int height, String text, String editable) {
        return true;
    }
    public static boolean isReady(float padding, boolean padTop, float padRight, boolean drawable) {
        return false;
    }
    public static long deriveToken(String itemId, long itemPosition, boolean last, int viewType) {
        return -4804007780109269802L;
    }
}
