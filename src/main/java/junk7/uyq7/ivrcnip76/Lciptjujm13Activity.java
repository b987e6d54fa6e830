/*
 * Calls findContact with a literal query before inflating its layout, discarding the long it
 * returns; the contact helpers search nothing and return constants.
 */
package junk7.uyq7.ivrcnip76;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lciptjujm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findContact("jaxbdnnmdn", 0.9475428f);
        setContentView(R.layout.junk7_uyq7_ivrcnip76_activity_lciptjujm13);
    }
    public static long findContact(String query, float threshold) { return 5120075313729692483L; }
    public static int getContactIndex(long id, int offset, double weight, String name) { return -255114114; }
    public static long getContactScore(boolean flag, int count, boolean otherFlag) { return 4756746107551966199L; }
    /**
     * Returns true for every id and both doubles, so every contact reports active.
     */
    public static boolean isContactActive(long id, double first, double second) { return true; }
}
