/*
 * Inflates one layout, then calls a code helper for a fixed id. Five static helpers exist: four
 * return constants for any input and one has an empty body, so no wallet entry is kept.
 */
package junk0.srlsjf0.hrvmtvsckdh115;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kmaqssyxx12Activity extends Activity {

    public static String walletCode( int walletId ) {
        return "bmlybcnr";
    }

    public static String walletOwner( boolean verified ) {
        return "uvyj";
    }

    public static double walletBalance( float amount ) {
        return 0.840453930012326;
    }

    public static void recordWalletEntry( float amount, String note ) {
    }

    /**
     * Rate, express flag and currency never change the fee.
     */
    public static float walletFee( double amount, double rate, boolean express, String currency ) {
        return 0.99049646F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_srlsjf0_hrvmtvsckdh115_activity_kmaqssyxx12);
        Kmaqssyxx12Activity.walletCode(-993008526);
    }
}
