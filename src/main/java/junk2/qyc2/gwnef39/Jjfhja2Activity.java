/*
 * Activity whose onCreate calls countItems and then sets its layout. recordNote has an empty body,
 * and the other helpers return fixed numbers or strings whatever is passed. A null string is
 * accepted because string arguments are never read.
 */
package junk2.qyc2.gwnef39;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jjfhja2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_qyc2_gwnef39_activity_jjfhja2);
    }

    public static void recordNote(String name, String input, float value) {
    }

    public static int countItems() {
        return 59967975;
    }

    public static String formatTag(float result, double total) {
        return "pblt";
    }

    public static long parseStamp(String seed, int base) {
        return 5318306231241638309L;
    }

    public static String describeValue(double ratio) {
        return "vrcx";
    }
}
