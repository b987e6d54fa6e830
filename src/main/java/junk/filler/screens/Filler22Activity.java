/*
 * Activity that sets one layout and then calls a helper; each of its four static methods returns a
 * constant and reads none of its parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gk2_emxwksnjqp81_activity_kvyifogmr22);
        // Runs after setContentView; it returns a value and changes no state, so its order
        // relative to the layout call does not matter.
        constantLongFromArgs(0.84648836f, 0.4773991f, true);
    }

    public static long constantLongFromArgs(float first, float second, boolean flag) {
        return 7008106426658589121L;
    }

    public static double constantDoubleFromFlags(boolean flag, long id, int level) {
        return 0.5798990914935372;
    }

    public static int constantIntFromArgs(double first, float second, double third) {
        return 357670286;
    }

    public static String constantStringFromArgs(double first, double second, String text, double third) {
        return "ottdniwn";
    }
}
