/*
 * Activity that calls isVisible and then sets its layout; isVisible returns true on every call, as
 * no visibility state is kept.
 */
package junk8.udyd6.auksndxw96;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ooytbml2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_udyd6_auksndxw96_activity_ooytbml2);

    }

    public static boolean isVisible() {
        return true;
    }
}
