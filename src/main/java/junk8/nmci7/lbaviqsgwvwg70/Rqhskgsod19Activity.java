/*
 * Displays one layout after calling reset, whose body is empty. The remaining static methods
 * return fixed values and read none of their parameters, so their results are the same for every
 * input.
 */
package junk8.nmci7.lbaviqsgwvwg70;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rqhskgsod19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but because reset does nothing the order has no visible
        // effect.
        reset();
        setContentView(R.layout.junk8_nmci7_lbaviqsgwvwg70_activity_rqhskgsod19);
    }
    /**
     * Always true regardless of factor, count or size.
     */
    public static boolean isActive(float factor, int count, long size) {
        return true;
    }
    public static int mapIndex(int count) {
        return -113782722;
    }
    public static long buildHash(double amount, float factor, String text, String label) {
        return 2303471613887763430L;
    }
    public static void reset() {
    }
    /**
     * Returns the same tag for any amount and count.
     */
    public static String formatTag(double amount, int count) {
        return "ccx";
    }
}
