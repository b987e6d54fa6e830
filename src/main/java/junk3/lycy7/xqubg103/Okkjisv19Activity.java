/*
 * Activity that calls maxRetries, dropping its value, and then inflates its layout. maxRetries
 * yields a fixed negative int, and checkBounds is true for every input.
 */
package junk3.lycy7.xqubg103;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Okkjisv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Okkjisv19Activity.maxRetries();

        setContentView(R.layout.junk3_lycy7_xqubg103_activity_okkjisv19);
    }

    public static int maxRetries() {
        return -1946889080;
    }

    public static boolean checkBounds(int first, long value, int second, int third) {
        return true;
    }
}
