/*
 * Restores state, calls formatMessage once and drops the returned string, then inflates the
 * layout. Each of the four static helpers returns a fixed value and reads neither its arguments
 * nor any shared state.
 */
package junk7.qdc2.tjebxwumvyn59;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Scegiiqeh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Scegiiqeh4Activity.formatMessage(1787617945, 0.8668575F, 0.7340981751034915, -1817137001944412905L);
        setContentView(R.layout.junk7_qdc2_tjebxwumvyn59_activity_scegiiqeh4);
    }

    public static int countRetries(long timeout) {

        return 2037953055;
    }

    public static String buildLabel(boolean defaultValue, boolean active, double ratio) {

        return "saodfaqyfm";
    }

    public static double baseRatio() {

        return 0.7410976652052184;
    }

    /**
     * Gives the same string for any count, alpha, ratio or timeout, so the call in onCreate leaves
     * no state behind.
     */
    public static String formatMessage(int count, float alpha, double ratio, long timeout) {

        return "xxluapt";
    }
}
