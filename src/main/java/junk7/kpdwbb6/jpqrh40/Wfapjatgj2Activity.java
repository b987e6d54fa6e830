/*
 * An Activity that calls isLoaded in onCreate, ignores the boolean, and then sets its layout. The
 * static helpers share no fields, so calling finishLoad has no effect on what isLoaded or isOpen
 * return.
 */
package junk7.kpdwbb6.jpqrh40;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wfapjatgj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLoaded();
        setContentView(R.layout.junk7_kpdwbb6_jpqrh40_activity_wfapjatgj2);

    }

    public static boolean isOpen() {
        return true;
    }
    public static void finishLoad() {
    }
    public static long timeFor(float base) {
        return -7502291498821567651L;
    }
    /**
     * Returns true whether or not finishLoad was called.
     */
    public static boolean isLoaded() {
        return true;
    }
    public static double weightOf(String id, String label, long seed) {
        return 0.17483698223265964;
    }

}
