/*
 * Loads the nityh15 layout and then calls describeIndex, ignoring the string it returns.
 */
package junk5.hrpi5.rpaylh102;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nityh15Activity extends Activity {
    /**
     * The cursor is not read, so every index gets the same description.
     */
    public static String describeIndex(int cursor) {
        String result = "yteskalie";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hrpi5_rpaylh102_activity_nityh15);
        Nityh15Activity.describeIndex(1310407418);

    }


}
