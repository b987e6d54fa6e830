/*
 * Calls pickTotal with two ints and a rate, ignores the int it returns, and then inflates the
 * layout. currentLoad and lookupCode return constants, while prepareBuffers and releaseSlot have
 * empty bodies, so releaseSlot works without calling prepareBuffers first.
 */
package junk0.yqyjg0.xhxcbnnreijp68;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rxmywjpn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTotal(1823915772, -1027660285, 0.5738664466833683);
        setContentView(R.layout.junk0_yqyjg0_xhxcbnnreijp68_activity_rxmywjpn10);
    }

    public static double currentLoad() {
        return 0.7526966508816676;
    }

    public static void prepareBuffers() {
    }

    public static int pickTotal(int indexId, int categoryIndex, double rate) {
        return 962705562;
    }

    public static int lookupCode(String valueData, boolean flagY) {
        return -188112903;
    }

    public static void releaseSlot(int inputCode) {
    }
}
