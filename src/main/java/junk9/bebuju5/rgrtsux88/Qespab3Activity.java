/*
 * Activity that fetches a title string, drops it, and then sets its layout.
 */
package junk9.bebuju5.rgrtsux88;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qespab3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not shown anywhere, because the result is discarded before setContentView.
        titleText();
        setContentView(R.layout.junk9_bebuju5_rgrtsux88_activity_qespab3);
    }

    public static String titleText() {
        return "qeusppbhv";
    }

    /**
     * The body is empty, so no note is shown.
     */
    public static void showNote(float factor, String text) {
    }
}
