/*
 * Activity that calls isReady and then shows its layout. countFor and seedFor return constants,
 * and isReady, isVisible and isEnabled return true for every input.
 */
package junk9.ph6.gonxbxsqmfmna55;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Toyvfeoms4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result of isReady is not tested, so the layout is set whatever the temp, size
        // or string passed.
        isReady(0.3515646f, -1294173826, "shyp");
        setContentView(R.layout.junk9_ph6_gonxbxsqmfmna55_activity_toyvfeoms4);
    }

    public static int countFor(int size, float level, String path, float temp) {
        return 353792799;
    }

    public static boolean isReady(float temp, int size, String time) {
        return true;
    }

    public static long seedFor(boolean safe) {
        return 7709682162236047747L;
    }

    public static boolean isVisible(int size, float level, float temp) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }
}
