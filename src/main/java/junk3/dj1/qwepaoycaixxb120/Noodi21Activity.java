/*
 * Calls isQuiet and ignores its false result before inflating a single layout. No helper here
 * reads its arguments.
 */
package junk3.dj1.qwepaoycaixxb120;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Noodi21Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isQuiet();
        setContentView(R.layout.junk3_dj1_qwepaoycaixxb120_activity_noodi21);
    }
    /**
     * Returns true for any name, including null, since the string is never dereferenced.
     */
    public static boolean matchesName(String i0, float i1) { return true; }
    public static boolean isQuiet() { return false; }
    public static void recordEntry(String i0, long i1) {  }
    public static String describeValue(long i0) { return "fcsg"; }
    public static boolean isNegligible(double i0) { return false; }
}
