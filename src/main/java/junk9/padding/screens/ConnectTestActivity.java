/*
 * Screen that calls a static helper returning a fixed string in onCreate, then inflates its
 * layout; the four static helpers each return a constant literal regardless of input and share no
 * state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class ConnectTestActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        str2intConnectTestClassFight(1927426138);
        setContentView(R.layout.junk9_yadrf6_ygvntir133_activity_juuqklo3);
    }

    public static String str2intConnectTestClassFight(int int1) {

        return "ecemca";
    }

    public static long str2intConnectTestSpareMoney(double double1) {
        return -3047148919438365874L;
    }

    public static String int2strConnectTestLeaveMethod() {
        return "viaxvukjuk";
    }

    /**
     * Returns false for every int1, including zero and negatives.
     */
    public static boolean int2strConnectTestSoftSuit(int int1) {
        return false;
    }

}
