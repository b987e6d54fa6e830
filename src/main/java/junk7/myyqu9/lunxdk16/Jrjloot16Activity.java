/*
 * Shows a fixed layout on creation, then calls parseKey and drops the long it returns.
 */
package junk7.myyqu9.lunxdk16;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jrjloot16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_myyqu9_lunxdk16_activity_jrjloot16);
        parseKey("ckdn");
    }

    public static long spanFor(float value) { return 7329345564982969203L; }
    /**
     * Returns the same constant for every key, so an empty or null key does not fail.
     */
    public static long parseKey(String key) { return -7608372505982012609L; }
    public static int rankScore(double value, int count, String text, float weight) { return -727812952; }
}
