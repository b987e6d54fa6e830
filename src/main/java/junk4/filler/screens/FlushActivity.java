/*
 * Screen that calls an empty flush before inflating its layout; both static helpers have empty
 * bodies and keep no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class FlushActivity extends Activity {

    public static void flush(int intInput17, long longInput18) {
    }

    public static void clearBuffer(boolean booleanInput19, boolean booleanInput20, double doubleInput21) {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flush has an empty body, so these arguments are never read.
        flush(1243633340, 9161478451289092906L);
        setContentView(R.layout.junk4_xxqwwr1_rphwyrnepew18_activity_urbcwftn4);
    }
}
