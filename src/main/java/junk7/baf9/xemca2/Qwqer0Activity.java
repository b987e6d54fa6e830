/*
 * On creation, calls computeDigest and drops its long before inflating the layout; checkWindow and
 * readVersion return fixed values.
 */
package junk7.baf9.xemca2;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qwqer0Activity extends Activity
{
    /**
     * No digest is computed from s0, s1 or s2; the same long is returned each time.
     */
    public static long computeDigest(String s0, double s1, long s2)
    {
        return -5898494324697403318L;
    }

    /**
     * Returns false for every window.
     */
    public static boolean checkWindow(boolean s0, double s1, float s2, long s3)
    {
        return false;
    }

    public static int readVersion()
    {
        return 2044710620;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        computeDigest("wnvaaj", 0.3063405407191744, 8387609995345029851L);
        setContentView(R.layout.junk7_baf9_xemca2_activity_qwqer0);
    }
}
