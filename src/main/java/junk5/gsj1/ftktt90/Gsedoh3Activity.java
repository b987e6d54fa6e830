/*
 * Displays the gsedoh3 layout. The static lookups return a fixed number or false, whatever label,
 * flag, token or weight is passed in. onCreate only calls applyOffset, which has an empty body.
 */
package junk5.gsj1.ftktt90;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gsedoh3Activity extends Activity {

    public static int lookupCode(boolean confirmed, String level) {
        int result = 1504314177;
        return result;
    }

    /**
     * Gives false for every pair of ints, including equal ones.
     */
    public static boolean compareLevels(int token, int scale) {
        return false;
    }

    public static float measureWeight(String base, long token, boolean confirmed) {
        float result = 0.3354079F;
        return result;
    }

    public static long deriveKey(float limit, boolean confirmed) {
        long result = 5458103336281174046L;
        return result;
    }

    public static void applyOffset(String label, boolean valid, long token, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyOffset's body is empty, so this call changes no state and its place before
        // setContentView does not matter.
        Gsedoh3Activity.applyOffset("mkf", true, 5587693638046132222L, 0.38361943F);

        setContentView(R.layout.junk5_gsj1_ftktt90_activity_gsedoh3);
    }

}
