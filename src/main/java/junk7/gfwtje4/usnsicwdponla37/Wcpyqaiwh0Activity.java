/*
 * Activity that calls checkPolicy, which returns false for every ratio and score, ignores the
 * result, and then inflates its layout. pickSeed returns a fixed long.
 */
package junk7.gfwtje4.usnsicwdponla37;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wcpyqaiwh0Activity extends Activity {
    public static boolean checkPolicy(double ratio, String score) {
        return false;
    }
    public static long pickSeed() {
        return 7155375862105593113L;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        checkPolicy(0.931618742460951, "mcfnqilkwv");
        setContentView(R.layout.junk7_gfwtje4_usnsicwdponla37_activity_wcpyqaiwh0);

    }

}
