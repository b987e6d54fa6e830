/*
 * Shows one screen by running the base setup and inflating its layout. Each static helper returns
 * a fixed hash or string, whatever it is given.
 */
package junk8.uxje0.heclpewjhx5;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pjoxvbdc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uxje0_heclpewjhx5_activity_pjoxvbdc6);
    }


    /**
     * Null label or text is accepted and does not change the result.
     */
    public static long computeHashLong(double weight, String label, double factor, String text) {
        return -496675949133723057L;
    }

    public static String readTitleString() {
        return "bysjtg";
    }

    public static String buildPrefixString(String label, int count, float ratio) {
        return "hroa";
    }
}
