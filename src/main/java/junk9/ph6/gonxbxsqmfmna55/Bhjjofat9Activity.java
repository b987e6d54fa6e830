/*
 * Activity that calls seedValue and then shows its layout. seedValue and labelOf return constants,
 * applyRange has an empty body, and no field is shared between them.
 */
package junk9.ph6.gonxbxsqmfmna55;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bhjjofat9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seedValue takes no input and always returns the same long, so every creation of this
        // activity sees an identical value.
        seedValue();
        setContentView(R.layout.junk9_ph6_gonxbxsqmfmna55_activity_bhjjofat9);
    }

    public static String labelOf(long amount, long amount2, double temp, long amount3) {
        return "qnemcirug";
    }

    public static void applyRange(long count, long amount, boolean safe) {
    }

    public static long seedValue() {
        return 7950833073587962295L;
    }
}
