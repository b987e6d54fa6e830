/*
 * Activity that inflates its layout and then calls flushQueue, whose body is empty.
 */
package junk7.gfwtje4.usnsicwdponla37;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pecmrwy11Activity extends Activity {
    public static void flushQueue() {}
    @Override

    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gfwtje4_usnsicwdponla37_activity_pecmrwy11);
        flushQueue();
    }

}
