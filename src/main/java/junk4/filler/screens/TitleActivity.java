/*
 * Screen that calls getTitle, discards the returned string and then inflates its layout; all three
 * static helpers return constants without reading input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class TitleActivity extends Activity {

    public static String getTitle(long longInput29) {
        return "otoo";
    }

    public static int getLimit(String stringInput30, double doubleInput31) {
        return -417706152;
    }

    public static float getWeight() {
        return 0.31772935f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused, and getTitle has no side effects.
        getTitle(2386969753613443402L);
        setContentView(R.layout.junk4_xxqwwr1_rphwyrnepew18_activity_coqhaqu2);
    }
}
