/*
 * Calls recordTransaction before inflating its layout; its empty body means no amount, type,
 * timestamp or status is saved, and getWalletLabel returns a constant for any strings.
 */
package junk7.uyq7.ivrcnip76;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Uohftiug5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTransaction(0.20833525639668216, 1086305185, -3543823699066929589L, -1996003245);
        setContentView(R.layout.junk7_uyq7_ivrcnip76_activity_uohftiug5);
    }
    public static String getWalletLabel(String first, String second) { return "lwnow"; }
    public static void recordTransaction(double amount, int type, long timestamp, int status) {}
}
