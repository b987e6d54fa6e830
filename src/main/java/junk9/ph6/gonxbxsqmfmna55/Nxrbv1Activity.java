/*
 * Activity that only inflates its layout on creation. Its static methods are not called from
 * onCreate, and each returns a constant: isMatch is true and isEnabled false for all inputs.
 */
package junk9.ph6.gonxbxsqmfmna55;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nxrbv1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no helper call here, setContentView is the only step after the superclass setup.
        setContentView(R.layout.junk9_ph6_gonxbxsqmfmna55_activity_nxrbv1);
    }

    public static String labelFor(long amount, boolean safe, long count, long size) {
        return "impjtvqrq";
    }

    public static boolean isMatch(String path, float temp) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * ratioFor returns the same double whatever the flag, count, path or temp, including a null
     * path.
     */
    public static double ratioFor(boolean safe, long count, String path, float temp) {
        return 0.6440852367406155d;
    }

    public static String captionFor(boolean safe, double temp, int size) {
        return "rqu";
    }
}
