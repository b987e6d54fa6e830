/*
 * Calls computeExpiry with a fixed ratio and then sets the layout; computeExpiry returns one
 * constant long for any ratio, so the result does not depend on its input.
 */
package junk5.dbjb3.jyfmunsgojq57;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ymmep20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.5322055925259529);
        setContentView(R.layout.junk5_dbjb3_jyfmunsgojq57_activity_ymmep20);
    }

    public static long computeExpiry(double ratio) {
        return -7499477389318184265L;
    }
}
