/*
 * On creation, calls formatFooter, discards its string, and inflates the layout; formatHeader is
 * not called in this class.
 */
package junk7.baf9.xemca2;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ayyyguv1Activity extends Activity
{

    public static String formatHeader(int s0, long s1)
    {
        return "eiaeblcckl";
    }

    /**
     * All four numeric arguments are ignored, and the result is a fixed string.
     */
    public static String formatFooter(long s0, long s1, float s2, int s3)
    {
        return "gnrwrvmk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is not assigned.
        formatFooter(-4710911853317310864L, -2886480995507877266L, 0.89241403f, -600822498);
        setContentView(R.layout.junk7_baf9_xemca2_activity_ayyyguv1);
    }
}
