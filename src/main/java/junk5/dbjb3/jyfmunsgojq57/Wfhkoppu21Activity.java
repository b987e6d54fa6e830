/*
 * Calls isOpen and then sets the layout on creation; the two boolean helpers return true for any
 * input and saveDraft has an empty body, so nothing is saved.
 */
package junk5.dbjb3.jyfmunsgojq57;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wfhkoppu21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk5_dbjb3_jyfmunsgojq57_activity_wfhkoppu21);
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns true for any timestamp, including zero or a negative one.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static void saveDraft(String key, float value) {

    }
}
