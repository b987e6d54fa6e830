/*
 * Calls showMessage before inflating the layout; because that method has an empty body, no message
 * is displayed and no timer is started, whatever duration is passed.
 */
package junk5.wkam7.rlmytfqv56;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mjwcsrdr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("hkp", 1170993188);
        setContentView(R.layout.junk5_wkam7_rlmytfqv56_activity_mjwcsrdr9);
    }

    public static double getElapsed(long id) {
        return 0.5996424123142378;
    }

    /**
     * The size is not read, so zero or negative sizes give the same batch value.
     */
    public static int getBatch(double base, int size) {
        return 75183935;
    }

    /**
     * Returns true for every level, count and id.
     */
    public static boolean isRunning(double level, int count, long id) {
        return true;
    }

    public static void showMessage(String message, int duration) {
    }

    public static String getBanner() {
        return "dlokuy";
    }
}
