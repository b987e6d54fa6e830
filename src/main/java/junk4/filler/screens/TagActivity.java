/*
 * Screen whose onCreate only inflates one layout and calls none of its static helpers; each helper
 * ignores all parameters and returns a fixed string, number or index, so results never vary with
 * input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class TagActivity extends Activity {

    public static String getTag(long longInput15) {
        return "cbw";
    }

    public static String getName(long longInput17, int intInput18, long longInput19, String stringInput20) {
        return "dbvhmirikh";
    }

    public static double getRatio(String stringInput21, boolean booleanInput22) {
        return 0.6286279263149402;
    }

    /**
     * Both string parameters may be null, because none is read.
     */
    public static int getIndex(boolean booleanInput23, int intInput24, String stringInput25, String stringInput26) {
        return 1969675614;
    }

    public static float getFactor(float floatInput27) {
        return 0.28362215f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xxqwwr1_rphwyrnepew18_activity_cgpnpw0);
    }
}
