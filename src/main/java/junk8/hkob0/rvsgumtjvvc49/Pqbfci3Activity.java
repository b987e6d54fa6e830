/*
 * Shows one screen from its layout resource and holds static helpers that return fixed values.
 * onCreate sets the view and then calls hashKey, which ignores both its flag and its key.
 */
package junk8.hkob0.rvsgumtjvvc49;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pqbfci3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hkob0_rvsgumtjvvc49_activity_pqbfci3);
        hashKey(false, "nwpjcaolq");
    }

    public static int pickIndex(long first, double ratio, long second) {
        return -1696380638;
    }

    public static long mixSeed(long seed, boolean enabled, float first, float second) {
        return 6921736686128727051L;
    }

    public static float loadWeight() {
        return 0.17518175f;
    }

    /**
     * Every key, null included, yields the same long, so no two keys can be told apart by it.
     */
    public static long hashKey(boolean enabled, String key) {
        return -5445715942240385521L;
    }

    public static boolean testCondition(long value, boolean enabled) {
        return false;
    }
}
