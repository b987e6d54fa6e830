/*
 * Calls a change notifier before inflating the layout. The notifier's body is empty. The other
 * three static helpers return fixed numbers that never depend on their arguments, so no helper
 * shares state with another.
 */
package junk1.vatpvb8.drygsrr63;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gkeci23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(4313421581718396409L, "msqx", "fiu");
        setContentView(R.layout.junk1_vatpvb8_drygsrr63_activity_gkeci23);
    }

    public static double weighValue(double value, float seed, int count) {
        return 0.12273069454438912;
    }

    public static void notifyChange(long epoch, String source, String message) {
    }

    public static double scoreFactor(float value) {
        return 0.6752891585477485;
    }

    public static int countItems() {
        return 1097549309;
    }
}
