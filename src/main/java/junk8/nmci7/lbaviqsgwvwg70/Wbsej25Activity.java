/*
 * Displays one layout, then calls parseCount, which returns a fixed int without reading the text
 * given to it.
 */
package junk8.nmci7.lbaviqsgwvwg70;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wbsej25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nmci7_lbaviqsgwvwg70_activity_wbsej25);
        // Runs after setContentView, unlike the other screens here that make such a call, but its
        // result is discarded so the order changes nothing.
        parseCount("srhbuf");
    }
    public static int parseCount(String text) {
        return 948970920;
    }
}
