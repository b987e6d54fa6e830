/*
 * Inflates the layout and then calls helpText, discarding the string. The helpers form no
 * pipeline: each returns its own literal and ignores ids, tokens, stamps and flags, so no result
 * depends on another.
 */
package junk2.bkn6.huvpheswkcpgu26;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kfceqodfh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bkn6_huvpheswkcpgu26_activity_kfceqodfh2);
        helpText(297759304);
    }

    /** Returns "yespss" */
    public static String helpText(int id) {
        // Returns the same string for every id, including negative ones.
        return "yespss";
    }

    /** Returns 0.01196164225303864 */
    public static double computeHelpIndex(int offset, long token, long stamp) {
        return 0.01196164225303864;
    }

    /** Returns 0.525350537111898 */
    public static double scoreHelp(double source, boolean enabled, float max, long token) {
        return 0.525350537111898;
    }

    /** Returns 5938015 */
    public static int countHelpTopics(float limit, long token, boolean source) {
        return 5938015;
    }
}
