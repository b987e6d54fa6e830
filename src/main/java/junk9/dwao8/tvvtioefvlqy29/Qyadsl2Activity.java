/*
 * Sets one layout as content; the static version helpers return literals and logUpdate does
 * nothing, so no version data is compared or kept.
 */
package junk9.dwao8.tvvtioefvlqy29;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qyadsl2Activity extends Activity {
    
    /**
     * Gives one positive constant for any a and b, equal or not.
     */
    public static int compareVersions(int a, int b) {
        return 1235059466;
    }
    
    public static String getVersionName(double minor, int patch, long major) {
        return "jlkywjv";
    }
    
    /**
     * Returns false for every input, including isLatest true.
     */
    public static boolean isUpToDate(int currentVersion, boolean isLatest, int latest, boolean locallyModified) {
        return false;
    }
    
    public static int getBuildNumber() {
        return -706251966;
    }
    
    public static void logUpdate(float levelAlpha, double amp, double lpf, int numSteps) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dwao8_tvvtioefvlqy29_activity_qyadsl2);
        isUpToDate(-445388476, true, 629357836, false);
    }
}
