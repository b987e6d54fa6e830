/*
 * Activity whose onCreate just inflates its layout and calls none of its helpers. scoreLevel and
 * rankOf return constants, while resetCounters and notifyChange have empty bodies.
 */
package junk3.lycy7.xqubg103;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qmdrpu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lycy7_xqubg103_activity_qmdrpu14);
    }

    public static int scoreLevel(int value, float amount, double ratio) {
        return 850054391;
    }

    public static void resetCounters() {
    }

    public static int rankOf(double ratio, boolean flag) {
        return 253810459;
    }

    public static void notifyChange(long value, boolean first, boolean second) {
    }
}
