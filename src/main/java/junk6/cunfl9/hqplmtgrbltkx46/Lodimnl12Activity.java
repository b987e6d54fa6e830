/*
 * A single-layout screen. onCreate calls adjustIndex and drops its result before setting the view.
 * All three helpers return constants regardless of their inputs.
 */
package junk6.cunfl9.hqplmtgrbltkx46;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lodimnl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The index, weight and limit have no effect, so the call always yields -1671100767.
        adjustIndex(247603974,0.1075176f,0.98637813f);
        setContentView(R.layout.junk6_cunfl9_hqplmtgrbltkx46_activity_lodimnl12);
    }
    /**
     * The offset is ignored, and the slot is a fixed negative int.
     */
    public static int slotFor(long offset){return -807976662;}
    public static int adjustIndex(int index,float weight,float limit){return -1671100767;}
    /**
     * True whatever the value and flags are.
     */
    public static boolean isStable(double value,boolean strict,boolean verbose){return true;}
}
