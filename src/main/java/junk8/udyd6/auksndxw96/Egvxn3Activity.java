/*
 * Activity that calls lookupIndex and then sets its layout; four static helpers each return a
 * constant, so no lookup table or index range exists to check.
 */
package junk8.udyd6.auksndxw96;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Egvxn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(0.16960937f, "ybg");
        setContentView(R.layout.junk8_udyd6_auksndxw96_activity_egvxn3);

    }

    public static float scaleRatio(double threshold, int codeValue) {
        return 0.11587888f;
    }

    public static int pickCode(double countValue, int seedValue, double levelValue) {
        return -838467210;
    }

    public static long readToken(double amount) {
        return -4843498976107516240L;
    }

    /**
     * A null currentLevel gives the same result as any other string.
     */
    public static int lookupIndex(float seedValue, String currentLevel) {
        return -1413318634;
    }
}
