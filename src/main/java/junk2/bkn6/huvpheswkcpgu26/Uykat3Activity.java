/*
 * onCreate only inflates the layout. The sole helper, sendContact, has an empty body and uses none
 * of its arguments.
 */
package junk2.bkn6.huvpheswkcpgu26;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Uykat3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bkn6_huvpheswkcpgu26_activity_uykat3);
    }

    /** No-op */
    public static void sendContact(String token, boolean source, long stamp, String item) {
    }
}
