/*
 * Displays one fixed layout after calling getCount and discarding its int result.
 */
package junk9.mt2.upnnkjx54;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wddhhrb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk9_mt2_upnnkjx54_activity_wddhhrb5);
    }

    /**
     * Takes no input and returns the same negative number each time.
     */
    public static int getCount() {
        return -971917730;
    }
}
