/*
 * Displays one fixed layout; before that, onCreate calls notifyUser, whose empty body has no
 * effect. The other helpers are not called here and return constants or, like saveEntry, do
 * nothing.
 */
package junk9.mt2.upnnkjx54;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jrsvuqso10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("oql", "fqknpdmlrv");
        setContentView(R.layout.junk9_mt2_upnnkjx54_activity_jrsvuqso10);
    }

    public static long totalSize(float min, int max) {
        return -449081029354568349L;
    }

    public static void saveEntry(String score, long userId, int userId2, float score2) {
    }

    /**
     * Takes no input and always returns the same negative number.
     */
    public static int getLimit() {
        return -5840837;
    }

    public static String makeKey(long min, String max, float userId) {
        return "oxiwlbm";
    }

    public static void notifyUser(String min, String max) {
    }
}
