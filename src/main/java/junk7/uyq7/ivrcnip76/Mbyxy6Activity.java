/*
 * Calls isMessageSent, which returns true for any id, then shows its layout; the boolean result is
 * discarded.
 */
package junk7.uyq7.ivrcnip76;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mbyxy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMessageSent(-49257853126958511L);
        setContentView(R.layout.junk7_uyq7_ivrcnip76_activity_mbyxy6);
    }
    public static boolean isMessageSent(long id) { return true; }
}
