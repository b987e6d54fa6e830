/*
 * Calls joinParts with four fixed strings and discards the result, then shows a fixed layout.
 */
package junk7.myyqu9.lunxdk16;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Oytngqo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("qhujdwf", "csvsbssl", "hbkfjc", "upbitu");
        setContentView(R.layout.junk7_myyqu9_lunxdk16_activity_oytngqo18);
    }

    /**
     * Returns one short constant string, so none of the four parts appears in the output.
     */
    public static String joinParts(String first, String second, String third, String fourth) { return "xaj"; }
}
