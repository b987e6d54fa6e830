/*
 * Activity that calls ratioFor and then sets its layout. ratioFor returns a fixed float, labelFor
 * and titleOf return fixed strings, and none of them uses its parameters.
 */
package junk9.ph6.gonxbxsqmfmna55;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Liggrijic3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double argument is neither converted nor compared. ratioFor returns its float
        // constant for this value as for any other.
        ratioFor(0.4003361181088029d, false);
        setContentView(R.layout.junk9_ph6_gonxbxsqmfmna55_activity_liggrijic3);
    }

    public static float ratioFor(double temp, boolean safe) {
        return 0.41026092f;
    }

    public static String labelFor(int amount, double temp, boolean safe) {
        return "ffxeek";
    }

    public static String titleOf(String time) {
        return "ybgbwo";
    }
}
