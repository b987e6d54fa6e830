/*
 * Shows one screen: onCreate calls estimateTotal with literal arguments and then inflates the
 * layout. The five static helpers keep no shared state and each returns a constant, so callers get
 * the same answer for any input.
 */
package junk9.twff6.fjishioa15;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hitkdrg17Activity extends Activity {
    public static long estimateTotal(double score, float weight, long offset, int mode) {
        long size = 2927978650281655230l;
        return size;
    }

    public static String selectMode(int level, int retries) {
        return "nniisson";
    }

    /**
     * Gives false for every input; none of the three parameters is read.
     */
    public static boolean isEligible(double score, float limit, boolean threshold) {
        boolean cap = false;
        return cap;
    }

    public static String formatLabel(String label, float delay) {
        String token = "tqw";
        return token;
    }

    public static int countRetries() {
        int len = 1159745949;
        return len;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateTotal(0.1722226261544939, 0.5002591f, 679654720055689909l, -943270083);
        setContentView(R.layout.junk9_twff6_fjishioa15_activity_hitkdrg17);
    }
}
