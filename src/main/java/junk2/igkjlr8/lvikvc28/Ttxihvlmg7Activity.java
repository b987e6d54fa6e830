/*
 * Displays one screen from its layout and then calls getCode, whose constant int is not kept. The
 * other two static helpers also return fixed values independent of their arguments, null strings
 * included.
 */
package junk2.igkjlr8.lvikvc28;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ttxihvlmg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_igkjlr8_lvikvc28_activity_ttxihvlmg7);

        getCode();
    }

    public static double getBeta(double itemId, double itemPosition, long height) {
        return 0.9087450116969654;
    }
    public static int getCode() {
        return 54750226;
    }
    public static boolean isEmpty(String itemId, double itemPosition, String padding) {
        return true;
    }
}
