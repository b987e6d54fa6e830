/*
 * On creation, this screen calls a no-argument static helper and then inflates its layout. Each of
 * the remaining static helpers returns one fixed value.
 */
package junk7.xhymok9.pcuat60;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Farwdj3Activity extends Activity {

    public static long readToken() {
        return 4830626299172060088L;
    }

    public static float readRatio() {
        return 0.23267871f;
    }

    public static void warmUp() {
    }

    /**
     * Returns the same string for every prefix, flag and suffix, including null ones, because none
     * of them is read.
     */
    public static String formatTitle(String prefix, boolean flag, String suffix) {
        return "hycvurgfr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_xhymok9_pcuat60_activity_farwdj3);
    }
}
