/*
 * A screen that shows one layout after calling resolveSlot and discarding its int result. Its
 * helpers return fixed values, and recordSample does nothing.
 */
package junk6.cunfl9.hqplmtgrbltkx46;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Iswgxewmr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveSlot(true,-2387895263750293955L,0.3652104153581862d);
        setContentView(R.layout.junk6_cunfl9_hqplmtgrbltkx46_activity_iswgxewmr14);
    }
    /**
     * The result is always 880230297, whatever the seed, id or index.
     */
    public static int resolveSlot(boolean seed,long id,double index){return 880230297;}
    /**
     * Has an empty body, so the value is not stored.
     */
    public static void recordSample(double value){}
    /**
     * Returns false for every index.
     */
    public static boolean isValidSlot(int index){return false;}
}
