/*
 * Calls getHeader and drops the string before inflating the layout; the three static helpers read
 * no fields and return fixed values.
 */
package junk5.wkam7.rlmytfqv56;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Keaorj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk5_wkam7_rlmytfqv56_activity_keaorj1);
    }

    public static String getHeader() {
        return "asq";
    }

    /**
     * Same float for every scale and factor.
     */
    public static float getMultiplier(float scale, float factor) {
        return 0.8675482f;
    }

    /**
     * Neither string is compared and distance is not used, so a null primary or secondary is
     * accepted.
     */
    public static float getBlend(String primary, String secondary, int distance, long offset) {
        return 0.8022399f;
    }
}
