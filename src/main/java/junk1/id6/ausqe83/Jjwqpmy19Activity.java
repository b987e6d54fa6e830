/*
 * Shows one layout screen after calling journalEntry and discarding its string. journalDate
 * returns a fixed string for any duration, and journalNote has an empty body, so nothing is
 * written.
 */
package junk1.id6.ausqe83;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jjwqpmy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        journalEntry(0.7159022623392104d, false);
        setContentView(R.layout.junk1_id6_ausqe83_activity_jjwqpmy19);
    }

    public static String journalEntry(double ratio, boolean at) {
        return "msafqixwa";
    }

    public static String journalDate(long duration) {
        return "kfard";
    }

    public static void journalNote(boolean at, float score, String tag) {
    }
}
