/*
 * Displays a screen that calls a static count helper, which returns a fixed negative int, before
 * inflating its layout.
 */
package junk7.ymy6.ndgnw92;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bwsec14Activity extends Activity {

    public static int articleCount() {
        return -807640967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        articleCount();
        setContentView(R.layout.junk7_ymy6_ndgnw92_activity_bwsec14);
    }
}
