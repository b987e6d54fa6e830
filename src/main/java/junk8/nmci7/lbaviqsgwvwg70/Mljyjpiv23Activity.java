/*
 * Shows one screen from its layout resource and holds static helpers that return constants.
 * onCreate calls buildTag before setting the view; it returns one string for any id.
 */
package junk8.nmci7.lbaviqsgwvwg70;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mljyjpiv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-927126058);
        setContentView(R.layout.junk8_nmci7_lbaviqsgwvwg70_activity_mljyjpiv23);
    }

    public static String buildTag(int id) {
        return "wsvdpiywbl";
    }

    public static double computeAverage(float scale, String text, long timestamp) {
        return 0.7990353763533833d;
    }

    /**
     * Returns one fixed string for any text, null included, with any ratio and scale.
     */
    public static String formatCode(String text, double ratio, float scale) {
        return "xspxq";
    }

    public static int pickCount(boolean enabled, float scale) {
        return 1202849846;
    }
}
