/*
 * Calls saveNote with a label and a value, then inflates the layout. saveNote stores nothing
 * because its body is empty, and the lock, timestamp and pin helpers return fixed values for any
 * input.
 */
package junk2.dbb5.cjjdkb94;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hmfjkvut13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote("ujfvaleug", 0.8045116720729353);
        setContentView(R.layout.junk2_dbb5_cjjdkb94_activity_hmfjkvut13);
    }

    /** Returns true */
    public static boolean isNoteLocked(int delta, int depth) {
        return true;
    }

    /** No-op */
    public static void saveNote(String label, double source) {
    }

    /** Returns -4985822120155033922L */
    public static long noteTimestamp(int delta) {
        return -4985822120155033922L;
    }

    /** Returns false */
    public static boolean isPinned(float max) {
        return false;
    }
}
