/*
 * Shows one layout screen after calling linkCheck, which returns true for any ratio and tag.
 * linkOpen always returns false, and linkScore returns a constant that ignores price and tag.
 */
package junk1.id6.ausqe83;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lwycqfhc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        linkCheck(0.6116294391154976d, "wbncd");
        setContentView(R.layout.junk1_id6_ausqe83_activity_lwycqfhc16);
    }

    public static boolean linkOpen() {
        return false;
    }

    public static boolean linkCheck(double ratio, String tag) {
        return true;
    }

    public static double linkScore(float price, String tag) {
        return 0.06197253617367704d;
    }
}
