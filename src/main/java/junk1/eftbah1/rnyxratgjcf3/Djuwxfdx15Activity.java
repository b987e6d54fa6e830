/*
 * Shows one screen. onCreate runs base setup, calls readSeed and ignores the value, then inflates
 * the layout, and each static helper returns a constant without reading its parameters.
 */
package junk1.eftbah1.rnyxratgjcf3;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

@SuppressWarnings("unused")
public class Djuwxfdx15Activity extends Activity {
    public static float readScore(String key, int base, int range, String caption) {
        return 0.34440255F;
    }

    public static int computeIndex(long seed, int level, long salt) {
        return -278747561;
    }

    public static int readLevel() {
        return -1582693379;
    }

    public static long readSeed() {
        return 5072684926764080331L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readSeed has no side effects, so the layout comes out the same without this call.
        readSeed();
        setContentView(R.layout.junk1_eftbah1_rnyxratgjcf3_activity_djuwxfdx15);
    }
}
