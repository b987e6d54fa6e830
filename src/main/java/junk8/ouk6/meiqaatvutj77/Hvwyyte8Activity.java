/*
 * A screen activity that calls one static helper with literal arguments before inflating its
 * layout resource.
 */
package junk8.ouk6.meiqaatvutj77;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hvwyyte8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("wmwioypucp", 0.76020503f, 0.50961167f, "qumfwgp");
        setContentView(R.layout.junk8_ouk6_meiqaatvutj77_activity_hvwyyte8);
    }

    /**
     * All four arguments are ignored and the same long literal is returned; null strings are never
     * dereferenced.
     */
    public static long computeTotal(String name, float first, float second, String summary) {
        return 1785550908972466688L;
    }
}
