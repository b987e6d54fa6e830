/*
 * Calls logNotice with fixed arguments before showing the layout; the method is empty, so nothing
 * is written to any log.
 */
package junk5.wkam7.rlmytfqv56;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nadtcxma16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNotice(true, "eovfxg", true);
        setContentView(R.layout.junk5_wkam7_rlmytfqv56_activity_nadtcxma16);
    }

    /**
     * The message is not read, so null is accepted, and id does not change the stamp.
     */
    public static long getStamp(int id, String message) {
        return -5557441954227645034L;
    }

    public static int getSize(double factor) {
        return 799796505;
    }

    /**
     * Empty body; difficulty, title and intensity have no effect.
     */
    public static void applyNote(float difficulty, String title, float intensity) {
    }

    public static void logNotice(boolean isDebug, String message, boolean isSafe) {
    }
}
