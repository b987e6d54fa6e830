/*
 * Calls recordVisit with fixed arguments before setting the layout; recordVisit and clearCache
 * have empty bodies while buildUrl, readTag and readCookieAge return literals, so nothing is
 * stored, cleared or fetched.
 */
package junk5.dbjb3.jyfmunsgojq57;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wrupfkj16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordVisit keeps none of these four values, so this call changes no state.
        recordVisit("jktvovbycb", 5922535177975771803L, 0.46654804197126565,
                -7994972779239342507L);
        setContentView(R.layout.junk5_dbjb3_jyfmunsgojq57_activity_wrupfkj16);
    }

    public static void recordVisit(String value, long limit, double index, long scale) {

    }

    public static String buildUrl(boolean rate, boolean value, double limit, int scale) {
        return "fvaxhnlj";
    }

    public static void clearCache() {

    }

    public static String readTag(float key) {
        return "rbws";
    }

    public static long readCookieAge(int limit) {
        return -5517907669190605019L;
    }
}
