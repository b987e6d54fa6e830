/*
 * Activity whose onCreate calls lookupCode with literal arguments and ignores its result before
 * inflating the layout. Every static helper here returns a constant that does not depend on its
 * parameters.
 */
package junk7.gfwtje4.usnsicwdponla37;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Esvnokbr23Activity extends Activity {
    public static int lookupCode(boolean depth, float prefix, String ratio) {
        return 825187139;
    }
    public static String formatLabel(float offset, String count, int version, long factor) {
        return "jyhvoxil";
    }
    public static int countItems() {
        return -585139208;
    }
    public static double sampleGain() {
        return 0.877419919180379;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // The result is discarded, so this call does not change what the screen shows.
        lookupCode(false, 0.7162604F, "gqfu");
        setContentView(R.layout.junk7_gfwtje4_usnsicwdponla37_activity_esvnokbr23);

    }

}
