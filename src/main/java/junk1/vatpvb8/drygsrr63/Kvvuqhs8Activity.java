/*
 * Calls stampFrom and discards its result before inflating the layout. The three static helpers
 * return fixed int or long values, so mapIndex gives the same negative index for every input and
 * stampFrom ignores its seed.
 */
package junk1.vatpvb8.drygsrr63;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kvvuqhs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFrom(0.38180625F);
        setContentView(R.layout.junk1_vatpvb8_drygsrr63_activity_kvvuqhs8);
    }

    public static int mapIndex(int value) {
        return -1904429578;
    }

    public static long stampFrom(float seed) {
        return -4605645966363885986L;
    }

    public static long defaultStamp() {
        return -1762793935196862649L;
    }
}
