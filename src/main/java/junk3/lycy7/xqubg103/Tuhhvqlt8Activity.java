/*
 * Activity that calls weightOf and discards its float before inflating its layout. Each helper
 * returns a fixed value without reading its arguments: isVisible is always true and isLocked
 * always false.
 */
package junk3.lycy7.xqubg103;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tuhhvqlt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tuhhvqlt8Activity.weightOf(true, 3379833131958589978L);

        setContentView(R.layout.junk3_lycy7_xqubg103_activity_tuhhvqlt8);
    }

    public static boolean isVisible(double ratio, String text, float amount) {
        return true;
    }

    /**
     * Returns the same negative int whether the flag is set or not and for any value.
     */
    public static int lookupFlags(boolean flag, int value) {
        return -1686843762;
    }

    public static float weightOf(boolean flag, long value) {
        return 0.9095178f;
    }

    public static boolean isLocked() {
        return false;
    }
}
