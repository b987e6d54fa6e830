/*
 * Screen that calls one static helper in onCreate and then inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class PeopleConnectSolveActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        str2intPeopleConnectSolveConnect(1583053601);
        setContentView(R.layout.junk9_yadrf6_ygvntir133_activity_xwvuh20);
    }

    /**
     * Maps every int1, for example the 1583053601 passed from onCreate, to -1020880108.
     */
    public static int str2intPeopleConnectSolveConnect(int int1) {
        return -1020880108;
    }

}
