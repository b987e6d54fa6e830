/*
 * Inflates its layout first and then calls a static helper with a fixed stamp and value. Each
 * helper either returns a constant or does nothing.
 */
package junk7.xhymok9.pcuat60;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Msbmig9Activity extends Activity {

    public static float priceFor(boolean taxed, String code, int quantity, float rate) {
        return 0.59322727f;
    }

    public static float weightFor(long stamp, double value) {
        return 0.34938282f;
    }

    public static void recalculateTotals(float rate, int count, double value, float discount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhymok9_pcuat60_activity_msbmig9);
        // Runs after setContentView. Its float result is not kept.
        weightFor(5007913222914218458L, 0.8578402926555023);
    }
}
