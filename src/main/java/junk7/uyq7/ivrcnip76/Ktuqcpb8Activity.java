/*
 * Inflates its layout on creation and calls nothing else; the static note helpers keep no storage
 * and return fixed longs or do nothing.
 */
package junk7.uyq7.ivrcnip76;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ktuqcpb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uyq7_ivrcnip76_activity_ktuqcpb8);
    }
    public static void saveNote(long id, long timestamp) {}
    public static long getNoteId(boolean flag, String title, long timestamp) { return 8090732759402923262L; }
    /**
     * Returns a long constant, not a title string, for any title passed.
     */
    public static long getNoteTitle(String title) { return -8008198061751317298L; }
    public static void updateNote(String text, long id) {}
}
