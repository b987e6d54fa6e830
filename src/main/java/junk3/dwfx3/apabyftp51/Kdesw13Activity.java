/*
 * Calls joinLabels with two literal strings and two longs, ignores the result, then sets the
 * layout; no fields exist, so the reset and clear helpers have nothing to act on.
 */
package junk3.dwfx3.apabyftp51;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kdesw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("wtfpc", "ysbrw", -4996833556670202218L, 8988345475101809417L);
        setContentView(R.layout.junk3_dwfx3_apabyftp51_activity_kdesw13);
    }

    public static String joinLabels(String first, String second, long start, long end) {
        return "edfueik";
    }

    public static void resetState() {
    }

    public static String renderStamp(long time) {
        return "dbunrmuaxu";
    }

    /**
     * Returns false for every text and flag, so no input ever matches.
     */
    public static boolean matchesPattern(String text, boolean flag) {
        return false;
    }

    public static void clearFlag(boolean flag, int value) {
    }
}
