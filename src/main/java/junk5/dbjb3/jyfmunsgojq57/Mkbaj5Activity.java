/*
 * Sets its layout and then calls applyZoom; both static helpers have empty bodies, so creation has
 * no effect beyond the layout.
 */
package junk5.dbjb3.jyfmunsgojq57;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mkbaj5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dbjb3_jyfmunsgojq57_activity_mkbaj5);
        applyZoom(0.6140393120762929);
    }

    public static void applyZoom(double level) {

    }

    public static void flushCache() {

    }
}
