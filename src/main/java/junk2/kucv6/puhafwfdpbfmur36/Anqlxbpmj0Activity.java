/*
 * Displays one screen from its layout after calling getCode with a string that getCode never
 * reads. Of the static helpers, clearBuffer and applyMode have empty bodies and the rest return
 * fixed constants.
 */
package junk2.kucv6.puhafwfdpbfmur36;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Anqlxbpmj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("arpnwjpy");
        setContentView(R.layout.junk2_kucv6_puhafwfdpbfmur36_activity_anqlxbpmj0);
    }

    public static String getCode(String itemId) {
        return "urxktaw";
    }
    /**
     * Holds no buffer and changes no state, so calling it does nothing for any value.
     */
    public static void clearBuffer(long padTop) {}
    public static double getRate(double padTop) {
        return 0.26651525027028655;
    }
    public static boolean isLocked(double itemPosition, long itemId) {
        return false;
    }
    public static void applyMode(float width, long itemId, String viewType, int height) {}
}
