/*
 * Calls newToken and discards the long it returns, then shows a fixed layout. Each of the five
 * helpers returns a constant and ignores its arguments.
 */
package junk7.myyqu9.lunxdk16;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vvwbjdvi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        newToken();
        setContentView(R.layout.junk7_myyqu9_lunxdk16_activity_vvwbjdvi13);
    }

    public static float toFloatLevel(double value) { return 0.4146995F; }
    public static String buildMarker(String text, int first, int second) { return "yqjoe"; }
    public static int hashWindow(double first, double second, double third) { return 642038679; }
    /**
     * Returns the same value on every call, so two tokens obtained from it are always equal.
     */
    public static long newToken() { return 6622048439098479511L; }
    public static boolean matchesWindow(long stamp, float weight, String text) { return false; }
}
