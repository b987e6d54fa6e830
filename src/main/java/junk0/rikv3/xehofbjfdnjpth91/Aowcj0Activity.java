/*
 * Displays one fixed layout; onCreate calls a static helper that returns a constant string before
 * inflating it, and the class has no fields or shared state.
 */
package junk0.rikv3.xehofbjfdnjpth91;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Aowcj0Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same literal.
     */
    public static String buildToken(int seed, double ratio, double factor ) {
        return "nhxa";
    }

    public static String describeTheme() {
        return "syaygovcc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aowcj0Activity.buildToken(-1715097814, 0.8361735663089072, 0.22197234689843925);
        setContentView(R.layout.junk0_rikv3_xehofbjfdnjpth91_activity_aowcj0);
    }
}
