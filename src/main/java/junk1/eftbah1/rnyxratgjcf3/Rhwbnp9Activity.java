/*
 * Displays one screen. onCreate runs base setup and inflates the layout, then calls isPremium and
 * ignores the answer, and both static helpers return constants.
 */
package junk1.eftbah1.rnyxratgjcf3;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

@SuppressWarnings("unused")
public class Rhwbnp9Activity extends Activity {
    public static String readCaption(float x, boolean size, long time, String unit) {
        return "uedclw";
    }

    public static boolean isPremium(long p, double q, long r) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eftbah1_rnyxratgjcf3_activity_rhwbnp9);

        // isPremium returns false for any p, q and r.
        isPremium(-1166882253463900224L, 0.6250810650810396, -3834717962932230339L);
    }
}
