/*
 * Activity that calls formatLabel and discards the returned string before inflating its layout.
 * formatLabel returns the same literal for any input, null included, and release does nothing.
 */
package junk3.lycy7.xqubg103;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Esejhbw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Esejhbw16Activity.formatLabel("gpdkxhstf");

        setContentView(R.layout.junk3_lycy7_xqubg103_activity_esejhbw16);
    }

    public static void release() {
    }

    public static String formatLabel(String text) {
        return "vfrkldsajy";
    }
}
