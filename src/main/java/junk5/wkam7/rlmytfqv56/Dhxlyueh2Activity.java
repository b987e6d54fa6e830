/*
 * Passes fixed arguments to getTitle and drops the result, then inflates the layout; this static
 * two-argument getTitle is a separate overload from the inherited no-argument Activity.getTitle
 * and does not change the activity's title.
 */
package junk5.wkam7.rlmytfqv56;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dhxlyueh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(-297101049, 220806563097432858L);
        setContentView(R.layout.junk5_wkam7_rlmytfqv56_activity_dhxlyueh2);
    }

    /**
     * Neither string is read, so a null subtitle or fallback is harmless here.
     */
    public static double getAngle(String subtitle, float multiplier, float base, String fallback) {
        return 0.7498467119471339;
    }

    public static int getOffsetIndex(long offset) {
        return 1378172190;
    }

    /**
     * Same float for every multiplier and scale.
     */
    public static float getRadius(double multiplier, double scale) {
        return 0.84289f;
    }

    public static String getTitle(int index, long offset) {
        return "hunyqbmfj";
    }
}
