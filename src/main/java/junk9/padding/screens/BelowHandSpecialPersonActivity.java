/*
 * Screen that only inflates one layout in onCreate. Its four static helpers are independent: each
 * returns a fixed boolean, string, double or float literal whatever its arguments, including null
 * strings.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class BelowHandSpecialPersonActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yadrf6_ygvntir133_activity_yeeqs21);
    }

    /**
     * Returns false for all four input combinations.
     */
    public static boolean int2strBelowHandSpecialPersonPut(boolean boolean1,boolean boolean2) {
        return false;
    }

    public static String str2intBelowHandSpecialPersonArrive(String str1) {
        return "squ";
    }

    public static double int2strBelowHandSpecialPersonInduceActOpenImagine(long long1,String str1) {
        return 0.1752700175321461;
    }

    public static float str2intBelowHandSpecialPerson(int int1) {
        return 0.92903256F;
    }

}
