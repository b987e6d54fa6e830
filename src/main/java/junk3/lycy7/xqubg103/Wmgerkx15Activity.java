/*
 * Activity that calls lastUpdate and ignores the returned long before inflating its layout.
 * closeSession does nothing, and describe yields the same string whatever ints or long it
 * receives.
 */
package junk3.lycy7.xqubg103;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wmgerkx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wmgerkx15Activity.lastUpdate();

        setContentView(R.layout.junk3_lycy7_xqubg103_activity_wmgerkx15);
    }

    public static void closeSession() {
    }

    public static long lastUpdate() {
        return 8487789140901149558L;
    }

    public static String describe(int first, long value, int second) {
        return "rhqgvpduwc";
    }
}
