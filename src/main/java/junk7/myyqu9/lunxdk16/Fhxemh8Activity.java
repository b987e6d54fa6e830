/*
 * Calls prepareIndex, whose body is empty, then shows a fixed layout. headerText and labelFor
 * return constant strings that do not depend on their arguments.
 */
package junk7.myyqu9.lunxdk16;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fhxemh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareIndex();
        setContentView(R.layout.junk7_myyqu9_lunxdk16_activity_fhxemh8);
    }

    public static String headerText(boolean flag, long stamp, double value, long other) { return "sqpdcvyo"; }
    public static String labelFor(int index, long stamp) { return "dwryxp"; }
    /**
     * Has an empty body, so the screen's state is the same whether or not it runs before
     * setContentView.
     */
    public static void prepareIndex() {}
}
