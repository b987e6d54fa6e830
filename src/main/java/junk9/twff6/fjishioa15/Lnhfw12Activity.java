/*
 * Shows one screen: onCreate inflates its layout and then calls blendLevel. The three static
 * helpers share no state; each returns a literal double, long or string, so results do not depend
 * on the threshold, slot, stamp or any other argument passed.
 */
package junk9.twff6.fjishioa15;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lnhfw12Activity extends Activity {
    public static double blendLevel(float threshold, int path, float d, long stamp) {
        return 0.9598836914589649;
    }

    public static long computeStamp(int slot, int len, long k, float flag) {
        return 140677064340240038l;
    }

    public static String joinHeader(long factor, int tier, String weight, String path) {
        String token = "gyjk";
        return token;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_twff6_fjishioa15_activity_lnhfw12);
        blendLevel(0.7872757f, -1586166498, 0.77625024f, 3904931227511113141l);
    }
}
