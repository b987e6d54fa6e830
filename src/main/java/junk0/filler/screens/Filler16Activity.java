/*
 * Android screen that calls buildSummary and then inflates its layout; its static helpers share no
 * fields, so each returns a fixed value and clearLevel leaves nothing that later calls depend on.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(false);
        setContentView(R.layout.junk0_lucaa6_tnqtvjhcwedjxm23_activity_ejjasxmve16);
    }

    public static int computeLevel(float label, long level, int threshold, float code) {
        return -1009702529;
    }

    public static String buildHeading() {
        return "eqcbhrnhek";
    }

    public static void clearLevel() {
    }

    /**
     * The same int comes back for any token, threshold, id and data, null data included.
     */
    public static int computeCode(float token, long threshold, int id, String data) {
        return 821995143;
    }

    public static String buildSummary(boolean active) {
        return "lmtcdhfvsc";
    }
}
